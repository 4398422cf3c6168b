// Stands in for the fragment library's saved fragment (FragmentState) under the minified name the
// app's copy of the library gave it; the served androidx.fragment has no such name.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableFactory;

/** A fragment as saved: its class, id, where it was placed, its flags, arguments and state. */
public final class z implements Parcelable {
    public static final Parcelable.Creator<z> CREATOR = new ParcelableFactory(23);
    public final String className;
    public final String who;
    public final boolean fromLayout;
    public final int fragmentId;
    public final int containerId;
    public final String tag;
    public final boolean retainInstance;
    public final boolean removing;
    public final boolean detached;
    public final Bundle arguments;
    public final boolean hidden;
    public final int maxLifecycleState;
    public Bundle savedFragmentState;

    public z(Parcel source) {
        className = source.readString();
        who = source.readString();
        fromLayout = source.readInt() != 0;
        fragmentId = source.readInt();
        containerId = source.readInt();
        tag = source.readString();
        retainInstance = source.readInt() != 0;
        removing = source.readInt() != 0;
        detached = source.readInt() != 0;
        arguments = source.readBundle(getClass().getClassLoader());
        hidden = source.readInt() != 0;
        savedFragmentState = source.readBundle(getClass().getClassLoader());
        maxLifecycleState = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeString(who);
        dest.writeInt(fromLayout ? 1 : 0);
        dest.writeInt(fragmentId);
        dest.writeInt(containerId);
        dest.writeString(tag);
        dest.writeInt(retainInstance ? 1 : 0);
        dest.writeInt(removing ? 1 : 0);
        dest.writeInt(detached ? 1 : 0);
        dest.writeBundle(arguments);
        dest.writeInt(hidden ? 1 : 0);
        dest.writeBundle(savedFragmentState);
        dest.writeInt(maxLifecycleState);
    }
}
