/*
 * Converts AdSizeConfig lists into a zzq holding one AdSize per entry, and maps a single zzq back
 * to one config.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdSizeUtil {
    public static zzq buildAdSizes(Context context, List configs) {
        List<AdSize> sizes = new ArrayList<>();
        // Order is kept; an empty list yields an empty array, and a non-AdSizeConfig element
        // throws ClassCastException at the cast.
        Iterator iterator = configs.iterator();
        while (iterator.hasNext()) {
            AdSizeConfig config = (AdSizeConfig) iterator.next();
            // Flagged entries become a fluid size, the rest a fixed width and height
            if (config.fullWidth) {
                sizes.add(AdSize.FLUID);
            } else {
                sizes.add(new AdSize(config.width, config.height));
            }
        }
        return new zzq(context, sizes.toArray(new AdSize[sizes.size()]));
    }

    public static AdSizeConfig toConfig(zzq adSize) {
        AdSizeConfig ret;
        // Set zzi yields a flagged config of -3 and 0; otherwise zze and zzb_2 are copied
        // unflagged.
        if (adSize.zzi) {
            ret = new AdSizeConfig(-3, 0, true);
        } else {
            ret = new AdSizeConfig(adSize.zze, adSize.zzb_2, false);
        }
        return ret;
    }
}
