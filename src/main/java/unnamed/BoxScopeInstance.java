package unnamed;

/** BoxScope: places a child inside its box. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) */
    public Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new AlignModifier(alignment));
    }

    public Modifier align(UiModifier modifier, Object alignment) {
        return align((Modifier) modifier, alignment);
    }

    /** Where the child sits in its box. */
    public static final class AlignModifier implements Modifier {
        public final Object alignment;

        public AlignModifier(Object alignment) {
            this.alignment = alignment;
        }
    }
}
