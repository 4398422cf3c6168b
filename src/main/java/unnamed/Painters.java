package unnamed;

/** painterResource(id) */
public final class Painters {
    private Painters() {
    }

    public static b73 resource(int resourceId, Object composer, int changed) {
        return pq7.A(resourceId, composer, changed);
    }
}
