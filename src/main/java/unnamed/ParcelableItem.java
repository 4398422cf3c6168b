/*
 * A Parcelable that pairs a list of fragment ids with a typed list of transactions, written and
 * read back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A saved back stack of fragments: the fragments' ids and its transactions. */
public final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableFactory(7);
    public final ArrayList<String> fragments;
    public final ArrayList<androidx.fragment.app.b> transactions;

    public ParcelableItem(Parcel source) {
        // These reads mirror the order in writeToParcel; the strings must come first, and swapping
        // the pair would misread the parcel.
        this.fragments = source.createStringArrayList();
        this.transactions = source.createTypedArrayList(androidx.fragment.app.b.CREATOR);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(fragments);
        dest.writeTypedList(transactions);
    }
}
