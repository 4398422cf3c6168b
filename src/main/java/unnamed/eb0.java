package unnamed;

/** The minified name of the node constructor UiNodeSetters.constructor. */
public interface eb0 extends NodeFactory {
}
