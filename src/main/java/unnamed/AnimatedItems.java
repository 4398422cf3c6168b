package unnamed;

/** AnimatedContent's transition: the state shown now (selected) and the one it goes to (target). */
public final class AnimatedItems implements ItemTransition {
    public final SelectedState selected;
    public final TargetState target;

    public AnimatedItems(SelectedState selected, TargetState target) {
        this.selected = selected;
        this.target = target;
    }

    public ItemTransition transition() {
        return this;
    }
}
