package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel helpers (see ParcelHelper). */
public abstract class e06 {
    // Writes a parcelable behind a presence flag.
    public static void c(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }
}
