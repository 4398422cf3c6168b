package unnamed;

/**
 * Left between the crash builder's settings where its fluent setters were inlined; they returned
 * the builder itself, so there is nothing left to check.
 */
public final class RuntimeChecks {
    public static void verify() {
    }
}
