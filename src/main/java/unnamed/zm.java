/*
 * Holds shared arrangement presets as static constants; three are built from a name, while the
 * centre one reuses Arrangement.center.
 */
package unnamed;

/** Minified arrangement presets. */
public final class zm {
    /** Start */
    public static final Arrangement a = new Arrangement("Start");
    /** Top */
    public static final Arrangement c = new Arrangement("Top");
    /** Center */
    public static final Arrangement d = Arrangement.center;
    /** SpaceBetween */
    public static final Arrangement f = new Arrangement("SpaceBetween");

    /**
     * Private, so no instance is ever made; the presets are read straight from the class.
     */
    private zm() {
    }
}
