/*
 * render and spacer each cast the modifier to oo2 and pass it to cj6.e; any other modifier type
 * throws ClassCastException.
 */
package unnamed;

/** Spacer(modifier) (cj6 emits it). */
public class Spacers {
    protected Spacers() {
    }

    public static void render(Object composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(Object composer, UiModifier modifier) {
        cj6.e(composer, (oo2) modifier);
    }
}
