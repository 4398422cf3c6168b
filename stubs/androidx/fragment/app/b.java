// Stands in for the fragment library's saved transaction (BackStackRecordState) under the minified
// name the app's copy of the library gave it; the served androidx.fragment has no such name.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

import unnamed.ParcelableFactory;

/** A back-stack transaction as saved: its ops, fragments, lifecycle limits, name and shared elements. */
public final class b implements Parcelable {
    public static final Parcelable.Creator<b> CREATOR = new ParcelableFactory(6);
    public final int[] ops;
    public final ArrayList<String> fragmentWhos;
    public final int[] oldMaxLifecycleStates;
    public final int[] currentMaxLifecycleStates;
    public final int transition;
    public final String name;
    public final int index;
    public final int breadCrumbTitleRes;
    public final CharSequence breadCrumbTitleText;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbShortTitleText;
    public final ArrayList<String> sharedElementSourceNames;
    public final ArrayList<String> sharedElementTargetNames;
    public final boolean reorderingAllowed;

    /**
     * Unlike the fragment library's BackStackRecordState, which can also be built from a live
     * back-stack entry and turned back into one, this stub can only read itself from a parcel and
     * write itself back.
     */
    public b(Parcel source) {
        ops = source.createIntArray();
        fragmentWhos = source.createStringArrayList();
        oldMaxLifecycleStates = source.createIntArray();
        currentMaxLifecycleStates = source.createIntArray();
        transition = source.readInt();
        name = source.readString();
        index = source.readInt();
        breadCrumbTitleRes = source.readInt();
        breadCrumbTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        breadCrumbShortTitleRes = source.readInt();
        breadCrumbShortTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        sharedElementSourceNames = source.createStringArrayList();
        sharedElementTargetNames = source.createStringArrayList();
        reorderingAllowed = source.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(ops);
        dest.writeStringList(fragmentWhos);
        dest.writeIntArray(oldMaxLifecycleStates);
        dest.writeIntArray(currentMaxLifecycleStates);
        dest.writeInt(transition);
        dest.writeString(name);
        dest.writeInt(index);
        dest.writeInt(breadCrumbTitleRes);
        TextUtils.writeToParcel(breadCrumbTitleText, dest, 0);
        dest.writeInt(breadCrumbShortTitleRes);
        TextUtils.writeToParcel(breadCrumbShortTitleText, dest, 0);
        dest.writeStringList(sharedElementSourceNames);
        dest.writeStringList(sharedElementTargetNames);
        dest.writeInt(reorderingAllowed ? 1 : 0);
    }
}
