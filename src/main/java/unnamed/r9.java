package unnamed;

/** The minified name of NodeCallback: runs on the open node. */
public interface r9 {
    void invoke(UiNode node);
}
