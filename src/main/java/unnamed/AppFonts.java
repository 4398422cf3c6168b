/*
 * MAIN and primary() both give the same object, jw4.a.
 */
package unnamed;

/** The app's fonts. */
public final class AppFonts {
    private AppFonts() {
    }

    public static final FontSet MAIN = jw4.a;

    public static FontFamilyRef primary() {
        return jw4.a;
    }
}
