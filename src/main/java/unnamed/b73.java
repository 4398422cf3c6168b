package unnamed;

/** A painter: the drawable resource an image shows. */
public class b73 implements Painter {
    public final int resourceId;

    public b73(int resourceId) {
        this.resourceId = resourceId;
    }
}
