package unnamed;

/** Minified composer keys and checks. */
public final class pa0 {
    /** The group key object of rememberCompositionContext (Compose's "reference" key). */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private pa0() {
    }

    /** Throws IllegalStateException with message (a failed check). */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
