package unnamed;

/** Another name of the node constructor (UiNodeSetters.constructor is one). */
public interface NodeConstructor extends NodeFactory {
}
