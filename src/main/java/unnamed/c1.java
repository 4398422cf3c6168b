package unnamed;

/** Minified AccessibilityAction: the label (a) and the function (b) of a semantics action. */
public final class c1 {
    public final String a;
    public final Object b;

    public c1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
