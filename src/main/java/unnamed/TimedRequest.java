/*
 * Holds a Payload together with the start and end times, in milliseconds, passed to its
 * constructor; all three fields are final.
 */
package unnamed;

public final class TimedRequest {
  public final Payload payload;
  public final long startMillis;
  public final long endMillis;

  public TimedRequest(Payload payload, long startMillis, long endMillis, RequestMarker marker) {
    this.payload = payload;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
  }
}
