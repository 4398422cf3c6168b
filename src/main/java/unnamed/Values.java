package unnamed;

/** Small value factories: Animatable(float) and Color(argb). */
public final class Values {
    private Values() {
    }

    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long color(long argb) {
        return sm1.e(argb);
    }
}
