package unnamed;

/** Another name of Colors. */
public final class ColorFactory extends Colors {
    private ColorFactory() {
    }
}
