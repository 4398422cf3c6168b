package unnamed;

/** A generated message's builder (see BaseBuilder). */
public final class ProtoConfigBuilder extends BaseBuilder {
    public ProtoConfigBuilder(BuildTarget defaultInstance) {
        super(defaultInstance);
    }
}
