package unnamed;

/** Minified ImmutableList factories: g the empty list, k a list of one element. */
public final class xs7 {
    public static final vs7 g = RegularImmutableList.w;

    private xs7() {
    }

    public static RegularImmutableList k(Object element) {
        return new RegularImmutableList(new Object[]{element});
    }
}
