package unnamed;

/** Another name of RowLayout. */
public final class Rows extends RowLayout {
    private Rows() {
    }
}
