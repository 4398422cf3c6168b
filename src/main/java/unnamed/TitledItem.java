package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A launched activity-result request of a fragment: the fragment's id (title) and the request code (index). */
public final class TitledItem implements Parcelable {
    public static final Parcelable.Creator<TitledItem> CREATOR = new ParcelableFactory(21);
    public String title;
    public int index;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(index);
    }
}
