package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A date validator that allows dates from a point in time on (milliseconds). */
public final class TimestampValue implements Parcelable {
    public static final Parcelable.Creator<TimestampValue> CREATOR = new ParcelableFactory(15);
    public final long point;

    public TimestampValue(long point) {
        this.point = point;
    }

    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
