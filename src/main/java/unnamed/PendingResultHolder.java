package unnamed;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzs;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;

/** Stores a {@link zzdg} and hands it on, together with each request event, to {@link AppEventRouter}. */
@ParametersAreNonnullByDefault
public final class PendingResultHolder implements AdRewardCallback {

  /**
   * Holds the latest stored zzdg, and null until storeResult is first called.
   */
  public final AtomicReference pendingResult = new AtomicReference<>();

  public final void storeResult(zzdg result) {
    pendingResult.set(result);
  }

  @Override
  public final void onRequestEvent(zzs ad) {
    // The AtomicReference itself is passed on, not the value it holds right now.
    AppEventRouter.dispatch(pendingResult, new RequestEventAction(ad));
  }
}
