package unnamed;

/** Minified ImmutableList factories: g the empty list, k a list of one element. */
public final class xs7 {
    public static final vs7 g = ut7.w;

    private xs7() {
    }

    public static ut7 k(Object element) {
        return new ut7(new Object[]{element});
    }
}
