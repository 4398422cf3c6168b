package unnamed;

/** A point a stream can seek to: its time and its byte position. */
public final class SeekPosition {
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
