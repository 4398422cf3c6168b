package unnamed;

/** Another name of Spacers: Spacer(modifier). */
public final class SpacerKit {
    private SpacerKit() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
