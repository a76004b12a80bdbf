/*
 * Parcelable carrier for the user ID and custom data of rewarded-ad server-side verification
 * options, built directly or from a ServerSideVerificationOptions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ServerSideVerificationData extends ParcelableBase {
    public static final Parcelable.Creator<ServerSideVerificationData> CREATOR = new ServerSideVerificationDataCreator();

    public final String userId;
    public final String customData;

    public ServerSideVerificationData(ServerSideVerificationOptions options) {
        this(options.getUserId(), options.getCustomData());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header position is kept so finishObjectHeader can complete the header once both
        // fields are written. Field ids 1 and 2 must match what CREATOR reads.
        int headerPos = ParcelHelper.beginObjectHeader(dest);
        ParcelHelper.writeString(dest, 1, userId, false);
        ParcelHelper.writeString(dest, 2, customData, false);
        ParcelHelper.finishObjectHeader(dest, headerPos);
    }

    public ServerSideVerificationData(String userId, String customData) {
        this.userId = userId;
        this.customData = customData;
    }
}
