package unnamed;

import android.os.RemoteException;

/**
 * Sends its data through the response it is given.
 */
public interface ExposureData {
    void send(Response response) throws RemoteException;
}
