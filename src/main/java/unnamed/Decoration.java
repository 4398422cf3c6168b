package unnamed;

/** How far a text is shifted from its baseline, as a multiple of its size (Compose's BaselineShift). */
public final class Decoration {
    public final float multiplier;

    public Decoration(float multiplier) {
        this.multiplier = multiplier;
    }
}
