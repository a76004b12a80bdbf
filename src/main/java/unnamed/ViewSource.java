package unnamed;

import android.view.View;

/** A {@link Provider} of a view, also read as view(). */
public interface ViewSource extends Provider {
    View view();

    @Override
    default Object get() {
        return view();
    }
}
