package unnamed;

import android.os.Bundle;

/**
 * Performs an accessibility action with its arguments.
 */
public interface ActionCallback {
    void onAction(int actionId, Bundle arguments);
}
