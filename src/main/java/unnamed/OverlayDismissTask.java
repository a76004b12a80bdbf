/*
 * Asks a remote overlay service to dismiss an overlay display for one session. execute() gets the
 * service from the client's bridge and fills a Bundle with the session token, the calling package
 * name and the app id. It sends the Bundle with an OverlayResultCallback that wraps the client and
 * the caller's callback. If the binder call throws RemoteException, the error is logged and
 * taskSource is failed with the exception wrapped in a RuntimeException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public final class OverlayDismissTask extends BaseTask
{
    @Override
    public final void execute() {
        try {
            final IInterface service = client.bridge.getService();
            final SessionIdentity sessionIdentity = this.sessionIdentity;
            final String packageName = OverlayDisplayServiceClient.getPackageName(client);
            final Bundle bundle = new Bundle();
            bundle.putString("sessionToken", sessionIdentity.getSessionToken());
            bundle.putString("callerPackage", packageName);
            bundle.putString("appId", sessionIdentity.getAppId());
            final OverlayResultCallback overlayResultCallback = new OverlayResultCallback(client, callback);
            // The cast is unchecked; a service of another type fails here with ClassCastException,
            // which the catch below does not handle.
            final OverlayService overlayService = (OverlayService) service;
            overlayService.dismissOverlayDisplay(bundle, overlayResultCallback);
            return;
        }
        catch (RemoteException ex) {
            OverlayDisplayServiceClient.getLogger().logError(ex, "dismiss overlay display from: %s", OverlayDisplayServiceClient.getPackageName(client));
            this.taskSource.setException(new RuntimeException(ex));
            return;
        }
    }
    
    public final OverlayCallback callback;
    /**
     * execute() uses this only when the remote call throws.
     */
    public final TaskCompleter taskSource;
    public final OverlayDisplayServiceClient client;
    public final SessionIdentity sessionIdentity;
    
    public OverlayDismissTask(final OverlayDisplayServiceClient client, final TaskCompleter taskCompleter, final SessionIdentity sessionIdentity, final OverlayCallback callback, final TaskCompleter taskSource) {
        super(taskCompleter);
        this.client = client;
        this.sessionIdentity = sessionIdentity;
        this.callback = callback;
        this.taskSource = taskSource;
    }
}
