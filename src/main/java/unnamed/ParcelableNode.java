/*
 * A Parcelable year-and-month value: writeToParcel writes year then month as two ints, and CREATOR
 * reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A month of a calendar: its year and month (1 to 12). */
public final class ParcelableNode implements Parcelable {
    public static final Parcelable.Creator<ParcelableNode> CREATOR = new Parcelable.Creator<ParcelableNode>() {
        @Override
        public ParcelableNode createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first readInt is the year and the
            // second is the month, as written.
            return new ParcelableNode(source.readInt(), source.readInt());
        }

        @Override
        public ParcelableNode[] newArray(int size) {
            return new ParcelableNode[size];
        }
    };
    public final int year;
    public final int month;

    public ParcelableNode(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
