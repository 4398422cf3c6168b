/*
 * Forwards painterResource to Painters.resource with the same id, composer and changed bits; never
 * instantiated.
 */
package unnamed;

/** Another name of Painters: painterResource. */
public final class PainterResources {
    private PainterResources() {
    }

    public static b73 painterResource(int resourceId, Object composer, int changed) {
        return Painters.resource(resourceId, composer, changed);
    }
}
