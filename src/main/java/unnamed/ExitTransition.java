package unnamed;

import java.util.List;

/** How content leaves: its steps (fade) with their animation specs. Nothing is drawn, so it only records them. */
public final class ExitTransition {
    public final List<String> steps;

    public ExitTransition(List<String> steps) {
        this.steps = steps;
    }
}
