package unnamed;

/** A pair of ints saved to and restored from a Parcel by ParcelableFactory. */
public final class SimpleIntState {
    public int first;
    public int second;
}
