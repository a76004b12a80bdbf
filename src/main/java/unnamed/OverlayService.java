package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The remote overlay display service.
 */
public interface OverlayService extends IInterface {
    void dismissOverlayDisplay(Bundle request, OverlayResultCallback callback) throws RemoteException;
}
