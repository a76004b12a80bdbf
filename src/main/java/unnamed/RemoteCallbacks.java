/*
 * Declares the binder interface through which ad lifecycle events arrive, each with an
 * ObjectWrapper and sometimes an int code or an Event payload. Because it extends IInterface,
 * every call may throw RemoteException when the remote side fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbacks extends IInterface {

  void onBannerLoaded(ObjectWrapper wrapper) throws RemoteException;

  void onInterstitialLoaded(ObjectWrapper wrapper) throws RemoteException;

  void onConsentChanged(ObjectWrapper wrapper) throws RemoteException;

  void onAdFailed(ObjectWrapper wrapper, int errorCode) throws RemoteException;

  void onPayload(ObjectWrapper wrapper, Event messageBody) throws RemoteException;

  void onAdClosed(ObjectWrapper wrapper) throws RemoteException;

  void onAdOpened(ObjectWrapper wrapper) throws RemoteException;

  void onAdClicked(ObjectWrapper wrapper) throws RemoteException;

  void onErrorCode(ObjectWrapper wrapper, int code) throws RemoteException;

  void onAdImpression(ObjectWrapper wrapper) throws RemoteException;

  void onAdReady(ObjectWrapper wrapper) throws RemoteException;
}
