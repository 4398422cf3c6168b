package unnamed;

/** Composer helpers the generated screens call. */
public final class ComposeSupport {
    private static VectorIcon comboIcon;

    private ComposeSupport() {
    }

    public static long compositeKeyHash(Object composer) {
        return ComposerChecks.keyHashOf((ComposerImpl) composer);
    }

    public static void invalidApplier() {
        ComposerChecks.invalidApplier();
    }

    /** The bolt icon of the combo chip, built once. */
    public static VectorIcon comboIcon() {
        if (comboIcon == null) {
            comboIcon = new VectorIcon("Filled.Bolt");
        }
        return comboIcon;
    }
}
