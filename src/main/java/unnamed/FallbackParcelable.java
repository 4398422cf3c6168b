package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Two ints and a flag, saved to a Parcel (ParcelableFactory's default kind). */
public final class FallbackParcelable implements Parcelable {
    public static final Parcelable.Creator<FallbackParcelable> CREATOR = new ParcelableFactory(-1);
    public int first;
    public int second;
    public boolean flag;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeInt(flag ? 1 : 0);
    }
}
