package unnamed;

/** DrawScope under a minified name: f the size, X dp to pixels, i0 the centre, a0 the draw context. */
public class ny0 extends DrawScope {
    public long f() {
        return size();
    }

    public float X(float dp) {
        return toPx(dp);
    }

    /** The centre: half the width and half the height, packed like the size. */
    public long i0() {
        float x = Float.intBitsToFloat((int) (f() >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (f() & 0xffffffffL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public DrawContext a0() {
        return g;
    }
}
