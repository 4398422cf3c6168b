package unnamed;

/** Runs on the open node after its properties are set. */
public interface NodeCallback extends NodeApply, NodeUpdate, NodeCheck, NodeInitializer, KeyHashSetter {
}
