package unnamed;

/** Sets one property of a node: its measure policy, locals, key hash or modifier. */
public interface ValueSetter extends NodeSetter {
}
