package unnamed;

/** A generated message's builder (see BaseBuilder). */
public final class zf8 extends BaseBuilder {
    public zf8(BuildTarget defaultInstance) {
        super(defaultInstance);
    }
}
