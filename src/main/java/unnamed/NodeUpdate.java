package unnamed;

/** Another name of a callback run on the open node; NodeCallback extends it. */
public interface NodeUpdate extends r9 {
}
