package unnamed;

/**
 * SemanticsPropertyKey, with the semantics actions callers look up (SemanticsActions):
 * a GetTextLayoutResult, i SetProgress.
 */
public final class SemanticsPropertyKey {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("GetTextLayoutResult");
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("SetProgress");

    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
