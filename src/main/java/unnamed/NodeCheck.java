package unnamed;

/** Another name of a callback run on the open node; NodeCallback extends it. */
public interface NodeCheck extends r9 {
}
