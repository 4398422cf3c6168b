package unnamed;

/** Maps a time in a media stream to the points it can seek to (ExoPlayer's SeekMap). */
public interface SeekMap {
    // The stream's duration in microseconds.
    long a();

    // The seek points around timeUs.
    SeekPointRange b(long timeUs);

    // Whether the stream can seek.
    boolean c();

    // A further flag of the map, forwarded unchanged by ForwardingSeekMap (the first commit does not say what it tells).
    boolean h();
}
