package unnamed;

/** A music note floating up behind the game intro: shown from its start until lifetimeMillis have passed. */
public final class FloatingNote {
    public final long id;
    public final String symbol;
    /** Where it rises, as a fraction of the screen's width. */
    public final float x;
    public final long lifetimeMillis;

    public FloatingNote(long id, String symbol, float x, long lifetimeMillis) {
        this.id = id;
        this.symbol = symbol;
        this.x = x;
        this.lifetimeMillis = lifetimeMillis;
    }
}
