package unnamed;

/** A generated message's builder (see BaseBuilder). */
public final class m48 extends BaseBuilder {
    public m48(BuildTarget defaultInstance) {
        super(defaultInstance);
    }
}
