/*
 * Forwards touch events on a view to a handler obtained from the owning zzs object, without
 * consuming the events.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.zzs;

public final class AdTouchListener implements View.OnTouchListener
{
    public final zzs owner;
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (zzs.M2(this.owner) != null) {
            zzs.M2(this.owner).handleTouch(motionEvent);
        }
        // Returning false tells Android the touch was not consumed, so the view's own touch
        // handling still runs.
        return false;
    }
    
    public AdTouchListener(final zzs owner) {
        this.owner = owner;
    }
}
