package unnamed;

/** Another name of Animatable (tf) holding a float; IntroAnimations moves it on the main looper's clock. */
public class FloatAnimatable extends tf {
    public FloatAnimatable(float initialValue) {
        super(initialValue, null, null, 4);
    }

    /** The value now, a Float. */
    public Object currentValue() {
        return d();
    }

    public float floatValue() {
        return ((Number) d()).floatValue();
    }
}
