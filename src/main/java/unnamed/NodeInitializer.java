package unnamed;

/** Another name of NodeCallback, which extends it: runs on the open node once its properties are set. */
public interface NodeInitializer extends r9 {
}
