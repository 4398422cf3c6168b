package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the node of a node group when invoked. */
public interface NodeFactory extends Function0 {
}
