package unnamed;

/** Another name of NodeCallback, which extends it: runs on the open node once its key hash is set. */
public interface KeyHashSetter extends r9 {
}
