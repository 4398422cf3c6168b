package unnamed;

/**
 * The clip shapes of a scrollable container: a scrollable clips its content along its scrolling
 * axis only (b horizontal, c vertical).
 */
public final class nr1 implements RoundedShape {
    public static final nr1 b = new nr1(false);
    public static final nr1 c = new nr1(true);

    public final boolean vertical;

    private nr1(boolean vertical) {
        this.vertical = vertical;
    }
}
