package unnamed;

/** painterResource, and the size of a layer as a drawing size. */
public final class ResourceOps {
    private ResourceOps() {
    }

    public static b73 painter(int resourceId, Object composer, int changed) {
        return Painters.resource(resourceId, composer, changed);
    }

    /** IntSize (width and height as ints, packed) to Size (the same as floats, packed). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
