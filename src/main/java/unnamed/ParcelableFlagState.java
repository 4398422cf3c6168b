/*
 * Saved view state that appends one flag byte after the parent's state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A view's saved state with one flag, written after the parent's state. */
public class ParcelableFlagState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(5);
    public boolean flag;

    public ParcelableFlagState(Parcel source) {
        super(source);
        // The byte is read after super has consumed the parent's state, matching the order in
        // which writeToParcel writes them.
        flag = source.readByte() != 0;
    }

    public ParcelableFlagState(Parcelable superState) {
        // flag starts false here.
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (flag ? 1 : 0));
    }
}
