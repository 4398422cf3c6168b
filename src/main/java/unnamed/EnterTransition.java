package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How content appears: its steps (fade, scale) with their animation specs. Nothing is drawn, so it only records them. */
public final class EnterTransition {
    public final List<String> steps;

    public EnterTransition(List<String> steps) {
        this.steps = steps;
    }

    /** Both transitions at once. */
    public EnterTransition plus(EnterTransition other) {
        List<String> combined = new ArrayList<>(steps);
        combined.addAll(other.steps);
        return new EnterTransition(combined);
    }
}
