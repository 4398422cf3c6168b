package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A fragment manager's saved state: its active (tags) and added (names) fragments, its back
 * stack (items) and index (version), the primary fragment (label), the saved back stacks by name
 * (groups, entries) and the launched requests (extras).
 */
public final class CollectionModel implements Parcelable {
    public static final Parcelable.Creator<CollectionModel> CREATOR = new ParcelableFactory(22);
    public ArrayList<String> tags;
    public ArrayList<String> names;
    public androidx.fragment.app.b[] items;
    public int version;
    public String label;
    public ArrayList<String> groups = new ArrayList<>();
    public ArrayList<ParcelableItem> entries = new ArrayList<>();
    public ArrayList<TitledItem> extras;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(tags);
        dest.writeStringList(names);
        dest.writeTypedArray(items, flags);
        dest.writeInt(version);
        dest.writeString(label);
        dest.writeStringList(groups);
        dest.writeTypedList(entries);
        dest.writeTypedList(extras);
    }
}
