package unnamed;

/** BoxScope: aligns a child inside its box. */
public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier.then(new AlignModifier(alignment));
    }

    /** Where the child sits in its box. */
    public static final class AlignModifier implements Modifier {
        public final BoxAlignment alignment;

        public AlignModifier(BoxAlignment alignment) {
            this.alignment = alignment;
        }
    }
}
