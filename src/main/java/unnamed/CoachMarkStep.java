package unnamed;

/** A coach mark step (CoachMark carries it): the anchor it points at ("disk", "share") and its text resource. */
public final class CoachMarkStep extends CoachMark {

    public CoachMarkStep(String name, Integer text) {
        super(name, text);
    }
}
