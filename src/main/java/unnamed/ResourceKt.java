package unnamed;

/** painterResource under another name (pq7 makes it). */
public final class ResourceKt {
    private ResourceKt() {
    }

    public static b73 painter(int resourceId, Object composer, int changed) {
        return pq7.A(resourceId, composer, changed);
    }
}
