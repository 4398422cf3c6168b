package unnamed;

/** Compose's TweenSpec: an animation of durationMillis after delayMillis, shaped by easing. */
public final class xu4 {
    public final int durationMillis;
    public final int delayMillis;
    public final cj0 easing;

    public xu4(int durationMillis, int delayMillis, cj0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
