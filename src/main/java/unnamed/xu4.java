package unnamed;

/** Compose's TweenSpec under its minified name (a TweenSpec): durationMillis after delayMillis, shaped by easing. */
public final class xu4 extends TweenSpec {
    public xu4(int durationMillis, int delayMillis, cj0 easing) {
        super(durationMillis, delayMillis, easing == null ? null : easing::a);
    }
}
