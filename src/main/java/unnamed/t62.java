package unnamed;

/** Minified LayoutNode as the view holders name it: g is the node's semantics id. */
public class t62 {
    public final int g;

    public t62(int semanticsId) {
        this.g = semanticsId;
    }
}
