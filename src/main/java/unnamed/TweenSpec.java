package unnamed;

/** Another name of a tween (AnimationSpecs.Tween): duration, delay and easing. */
public class TweenSpec extends AnimationSpecs.Tween {
    public TweenSpec(int durationMillis, int delayMillis, Easings.Easing easing) {
        super(durationMillis, delayMillis, easing == null ? Easings.LINEAR : easing);
    }
}
