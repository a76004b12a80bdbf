package unnamed;

import android.content.Context;

/** A {@link Provider} of a context, also read as context(). */
public interface ContextSource extends Provider {
    Context context();

    @Override
    default Object get() {
        return context();
    }
}
