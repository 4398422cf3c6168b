package unnamed;

/** clip(shape): nothing is drawn, so the shape is only kept in the chain. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, RoundedShape shape) {
        return modifier.then(new ClipModifier(shape));
    }

    /** The clip of a modifier chain. */
    public static final class ClipModifier implements Modifier {
        public final RoundedShape shape;

        public ClipModifier(RoundedShape shape) {
            this.shape = shape;
        }
    }
}
