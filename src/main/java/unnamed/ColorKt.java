package unnamed;

/** Another name of Colors. */
public final class ColorKt extends Colors {
    private ColorKt() {
    }
}
