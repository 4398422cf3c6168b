package unnamed;

/** Another name of NodeCallback, which extends it. */
public interface NodeApply extends r9 {
}
