package unnamed;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbzw;

/**
 * Loads a remote creator: an instance of the named class from the context's class loader, whose
 * binder the converter turns into the creator.
 */
public final class ModuleLoader {
    public static Object getRemoteCreator(Context context, String className, BinderConverter converter) throws zzbzw {
        try {
            Object creator = context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
            return converter.convert((IBinder) creator);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new zzbzw("Could not load remote creator " + className, e);
        }
    }
}
