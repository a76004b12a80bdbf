/*
 * Holds a single ClientComponent reference that never changes.
 */
package unnamed;

public final class ClientHolder {
    public final ClientComponent client;

    public ClientHolder(ClientComponent client) {
        this.client = client;
    }
}
