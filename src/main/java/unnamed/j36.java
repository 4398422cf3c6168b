package unnamed;

/** A generated message's builder (see BaseBuilder). */
public final class j36 extends BaseBuilder {
    public j36(BuildTarget defaultInstance) {
        super(defaultInstance);
    }
}
