package unnamed;

/** Another name of ColumnLayout. */
public final class Columns extends ColumnLayout {
    private Columns() {
    }
}
