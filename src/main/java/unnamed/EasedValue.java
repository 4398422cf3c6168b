package unnamed;

/** A point of the fling spline: its value and its slope there. */
public final class EasedValue {
    public final float value;
    public final float slope;

    public EasedValue(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
