package unnamed;

/** Spacer(modifier) (cj6 emits it). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, UiModifier modifier) {
        cj6.e(composer, (oo2) modifier);
    }
}
