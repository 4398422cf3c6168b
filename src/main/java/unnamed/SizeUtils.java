package unnamed;

/** Size helpers under readable names (n84). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minSide(long size) {
        return n84.b(size);
    }
}
