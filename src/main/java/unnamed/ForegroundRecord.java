package unnamed;

/** A text's geometric transform: its horizontal scale and skew. */
public final class ForegroundRecord {
    public final float scaleX;
    public final float skewX;

    public ForegroundRecord(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
