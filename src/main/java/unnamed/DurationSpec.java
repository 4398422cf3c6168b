package unnamed;

/** An animation spec with a fixed duration (a tween), which a repeatable spec repeats. */
public interface DurationSpec {
}
