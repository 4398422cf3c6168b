/*
 * Gives the zm arrangement presets extra names. Each spelling is the same object as its upper-case
 * constant, so identity checks agree. The protected constructor lets ArrangementDefaults extend
 * this class.
 */
package unnamed;

/** The arrangement presets (zm) under their other spellings. */
public class Arrangements {
    public static final Arrangement TOP = zm.c;
    public static final Arrangement Top = TOP;
    public static final Arrangement top = TOP;
    public static final Arrangement START = zm.a;
    public static final Arrangement start = START;
    public static final Arrangement CENTER = zm.d;
    public static final Arrangement center = CENTER;
    public static final Arrangement SPACE_BETWEEN = zm.f;

    protected Arrangements() {
    }
}
