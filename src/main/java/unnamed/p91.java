package unnamed;

/** Offsets of a layout, in dp: d is the horizontal one. */
public final class p91 {
    public final float d;

    public p91(float d) {
        this.d = d;
    }
}
