package unnamed;

/** The seek points around a time, as a seek map answers them (see SeekPointRange). */
public final class pj5 extends SeekPointRange {
    public pj5(SeekPosition first, SeekPosition second) {
        super(first, second);
    }
}
