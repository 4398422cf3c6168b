package unnamed;

/** A generated message's builder (see BaseBuilder). */
public final class jb8 extends BaseBuilder {
    public jb8(BuildTarget defaultInstance) {
        super(defaultInstance);
    }
}
