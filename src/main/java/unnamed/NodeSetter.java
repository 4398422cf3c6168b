package unnamed;

/** Another name of ValueSetter, which extends it. */
public interface NodeSetter extends kf {
}
