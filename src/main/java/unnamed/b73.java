package unnamed;

/** A painter: the drawable resource an image shows. */
public final class b73 {
    public final int resourceId;

    public b73(int resourceId) {
        this.resourceId = resourceId;
    }
}
