package unnamed;

/** The callback run on a node after its key hash is set (UiNodeSetters.emitNode); another name of r9. */
public interface HashApplier extends r9 {
}
