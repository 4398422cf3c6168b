package unnamed;

/** The minified name of ValueSetter: sets one property of a node. */
public interface kf {
    void invoke(UiNode node, Object value);
}
