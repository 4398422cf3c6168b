/*
 * Holds a flex layout child's parameters on top of its margin parameters and writes them to a
 * Parcel. The flex fields go first, then the wrap flag, then the bottom, left, right and top
 * margins, then height before width.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

/** The layout params of a flex layout's child: grow, shrink, own alignment, basis, limits and wrap. */
public final class LayoutParamsHolder extends ViewGroup.MarginLayoutParams implements Parcelable {
    /**
     * Whatever reads these parameters back must take the fields in the order that writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<LayoutParamsHolder> CREATOR = new ParcelableFactory(19);
    public float flexGrow;
    public float flexShrink = 1.0f;
    public int alignSelf = -1;
    public float flexBasisPercent = -1.0f;
    public int minWidth;
    public int minHeight;
    public int maxWidth = 16777215;
    public int maxHeight = 16777215;
    public boolean wrapBefore;

    public LayoutParamsHolder(int width, int height) {
        super(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(flexGrow);
        dest.writeFloat(flexShrink);
        dest.writeInt(alignSelf);
        dest.writeFloat(flexBasisPercent);
        dest.writeInt(minWidth);
        dest.writeInt(minHeight);
        dest.writeInt(maxWidth);
        dest.writeInt(maxHeight);
        // The boolean is written as one byte: 1 for true, 0 for false.
        dest.writeByte((byte) (wrapBefore ? 1 : 0));
        dest.writeInt(bottomMargin);
        dest.writeInt(leftMargin);
        dest.writeInt(rightMargin);
        dest.writeInt(topMargin);
        dest.writeInt(height);
        dest.writeInt(width);
    }
}
