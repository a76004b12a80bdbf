// Stand-in for the ad SDK's internal ad manager (the SDK is not rebuilt here): it holds the handler
// that touches on the ad's view go to.
package com.google.android.gms.ads.internal;

import android.view.MotionEvent;

public class zzs {
    private final TouchHandler touchHandler;

    public zzs(TouchHandler touchHandler) {
        this.touchHandler = touchHandler;
    }

    public static TouchHandler M2(zzs owner) {
        return owner.touchHandler;
    }

    public interface TouchHandler {
        void handleTouch(MotionEvent event);
    }
}
