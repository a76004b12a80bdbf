package unnamed;

import android.content.Context;
import android.os.PowerManager;

/**
 * Holds the system PowerManager, looked up through the application context rather than the context
 * passed in.
 */
public final class PowerManagerHolder {

    public final PowerManager powerManager;

    public PowerManagerHolder(Context context) {
        this.powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
    }
}
