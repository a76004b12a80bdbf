/*
 * Pairs an EntryListener with the value of zzt.zzB().a(), read once when the entry is constructed.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

public final class TimedEntry {
    public final EntryListener listener;
    public final long createdAtMillis = zzt.zzB().a();

    public TimedEntry(EntryTracker tracker, EntryListener listener) {
        this.listener = listener;
    }
}
