package unnamed;

/** Another name of infiniteRepeatable (AnimationSpecs.Repeating): a tween repeated forever. */
public class RepeatSpec extends AnimationSpecs.Repeating {
    public RepeatSpec(DurationSpec animation, RepeatStyle repeatMode) {
        super((AnimationSpecs.Tween) animation, repeatMode);
    }
}
