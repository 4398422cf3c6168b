package unnamed;

/** Tracks its progress towards a target: enabled while tracking, done once reached; reset moves it to a position. */
public final class Tracker {
    public Klass target;
    public boolean enabled;
    public boolean done;
    public int position;

    public void reset(int position) {
        this.position = position;
    }
}
