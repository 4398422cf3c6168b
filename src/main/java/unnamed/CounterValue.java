/*
 * Holds one count that is written to a parcel as a single int; CREATOR comes from
 * ParcelableFactory kind 16, whose reading side has to match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved count. */
public final class CounterValue implements Parcelable {
    public static final Parcelable.Creator<CounterValue> CREATOR = new ParcelableFactory(16);
    public final int value;

    public CounterValue(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
