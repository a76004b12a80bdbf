/*
 * Runnable that passes a stored event name and parameter string to the Reporter's callback when
 * run, and does nothing if Reporter.getCallback returns null.
 */
package unnamed;

public final class ReportRunnable implements Runnable {
  public final Reporter reporter;
  public final String eventName;
  public final String eventParams;

  public ReportRunnable(Reporter reporter, String eventName, String eventParams) {
    this.reporter = reporter;
    this.eventName = eventName;
    this.eventParams = eventParams;
  }

  @Override
  public void run() {
    if (Reporter.getCallback(reporter) != null) {
      Reporter.getCallback(reporter).onReport(this.eventName, this.eventParams);
    }
  }
}
