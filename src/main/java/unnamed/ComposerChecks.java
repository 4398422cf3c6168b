package unnamed;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static long keyHashOf(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    /** Fails: a node was about to be built under an applier that does not take UiNodes. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
