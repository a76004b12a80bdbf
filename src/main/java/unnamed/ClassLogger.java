package unnamed;

import android.util.Log;

/**
 * Logs under the name of the class it was made for.
 */
public final class ClassLogger {
    public final String tag;

    private ClassLogger(String tag) {
        this.tag = tag;
    }

    public static ClassLogger forClass(Class<?> type) {
        return new ClassLogger(type.getSimpleName());
    }

    public void logError(Throwable error, String format, Object... args) {
        Log.e(tag, String.format(format, args), error);
    }
}
