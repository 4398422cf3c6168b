package unnamed;

/** Tracks are downloading: progress in percent (-1 while unknown), title the track's or null for all. */
public final class WaitingStatus extends ContentStatus {
    public final int progress;

    public WaitingStatus(String title, int progress) {
        super(title);
        this.progress = progress;
    }
}
