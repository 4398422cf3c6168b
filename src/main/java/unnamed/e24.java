package unnamed;

/**
 * Minified SemanticsPropertyKey, with the semantics actions callers look up (SemanticsActions):
 * a GetTextLayoutResult, i SetProgress.
 */
public final class e24 {
    public static final e24 a = new e24("GetTextLayoutResult");
    public static final e24 i = new e24("SetProgress");

    public final String name;

    public e24(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
