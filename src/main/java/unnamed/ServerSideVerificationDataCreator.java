package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads ServerSideVerificationData back: userId is field 1, customData field 2. */
public final class ServerSideVerificationDataCreator implements Parcelable.Creator<ServerSideVerificationData> {
    @Override
    public ServerSideVerificationData createFromParcel(Parcel in) {
        int end = ParcelHelper.readObjectHeader(in);
        String userId = null;
        String customData = null;
        while (in.dataPosition() < end) {
            int id = in.readInt();
            int fieldEnd = ParcelHelper.readFieldEnd(in);
            if (id == 1) {
                userId = ParcelHelper.readString(in, fieldEnd);
            } else if (id == 2) {
                customData = ParcelHelper.readString(in, fieldEnd);
            }
            in.setDataPosition(fieldEnd);
        }
        return new ServerSideVerificationData(userId, customData);
    }

    @Override
    public ServerSideVerificationData[] newArray(int size) {
        return new ServerSideVerificationData[size];
    }
}
