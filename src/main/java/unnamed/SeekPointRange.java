package unnamed;

/** The seek points at or before a time (first) and after it (second; the same when there is none). */
public class SeekPointRange {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointRange(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
