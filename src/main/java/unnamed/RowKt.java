package unnamed;

/** Another name of RowLayout. */
public final class RowKt extends RowLayout {
    private RowKt() {
    }
}
