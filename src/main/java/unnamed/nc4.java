package unnamed;

/** The nav host's start route under its minified name: the home screen's MainRoute. */
public final class nc4 extends MainRoute {
    public static final nc4 INSTANCE = new nc4();

    private nc4() {
    }
}
