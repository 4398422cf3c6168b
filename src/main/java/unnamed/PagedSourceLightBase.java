package unnamed;

/**
 * Laid-out text placed at an origin on screen. Positions are packed offsets (x float bits high,
 * y float bits low).
 */
public final class PagedSourceLightBase {
    public final LineLayout lineLayout;
    public final float originX;
    public final float originY;

    public PagedSourceLightBase(LineLayout lineLayout, float originX, float originY) {
        this.lineLayout = lineLayout;
        this.originX = originX;
        this.originY = originY;
    }

    // A screen position in the text's own coordinates.
    public long getHorizontalPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - originX;
        float y = Float.intBitsToFloat((int) position) - originY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
