package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A calendar's constraints: its first and last month, the validator of its dates, the month it
 * opens at and the first day of the week. Written as start, end, openAt, validator, first day.
 */
public final class CompositeRecord implements Parcelable {
    public static final Parcelable.Creator<CompositeRecord> CREATOR = new ParcelableFactory(8);
    public final ParcelableNode start;
    public final ParcelableNode end;
    public final TimestampValue validator;
    public final ParcelableNode openAt;
    public final int firstDayOfWeek;

    public CompositeRecord(ParcelableNode start, ParcelableNode end, TimestampValue validator, ParcelableNode openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(openAt, 0);
        dest.writeParcelable(validator, 0);
        dest.writeInt(firstDayOfWeek);
    }
}
