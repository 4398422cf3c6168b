package unnamed;

/** Composer checks under another name (ComposerChecks does them). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static long compositeKeyHash(Object composer) {
        return ComposerChecks.keyHashOf((ComposerImpl) composer);
    }

    public static void invalidApplier() {
        ComposerChecks.invalidApplier();
    }
}
