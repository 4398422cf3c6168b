package unnamed;

/** The minified companion of the layout node (another name of UiNode.COMPANION). */
public final class ga0 {
    public static final UiNodeSetters d_2 = UiNodeSetters.INSTANCE;

    private ga0() {
    }
}
