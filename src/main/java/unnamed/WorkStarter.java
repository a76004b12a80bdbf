/*
 * Starts work for a context and a UUID with the given data, returning a WorkFuture typed Void.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public interface WorkStarter {
    WorkFuture<Void> startWork(final Context context, final UUID id, final androidx.work.b data);
}
