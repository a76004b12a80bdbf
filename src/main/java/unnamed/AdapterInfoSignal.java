package unnamed;

import android.os.Bundle;

/** The adapters' versions, a bundle under each adapter's class name. */
public final class AdapterInfoSignal implements RequestOutcome {
    public final Bundle info;

    public AdapterInfoSignal(Bundle info) {
        this.info = info;
    }
}
