package unnamed;

/** Another name of a tween (TweenSpec): durationMillis after delayMillis, shaped by easing. */
public class TimedSpec extends TweenSpec {
    public TimedSpec(int durationMillis, int delayMillis, Easings.Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
