package unnamed;

/** A colour boxed as an object (i60 implements it); the packed colour is a long. */
public interface ColorValue {
    static ColorValue box(long color) {
        return new i60(color);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    static long withAlpha(float alpha, long color) {
        return i60.c(alpha, color);
    }
}
