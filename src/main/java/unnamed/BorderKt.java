package unnamed;

/** Another name of Borders. */
public final class BorderKt extends Borders {
    private BorderKt() {
    }
}
