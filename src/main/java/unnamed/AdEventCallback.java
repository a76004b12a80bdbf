/*
 * Binder-facing callback contract for ad lifecycle events: impression, click, open, close, request
 * info, and errors as an object or a bare code, each able to throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventCallback extends IInterface {

  void onAdImpression() throws RemoteException;

  void onAdClicked() throws RemoteException;

  void onAdOpened() throws RemoteException;

  void onAdClosed() throws RemoteException;

  void onAdRequest(AdRequestInfo info) throws RemoteException;

  void onAdError(zze adError) throws RemoteException;

  void onErrorCode(int errorCode) throws RemoteException;
}
