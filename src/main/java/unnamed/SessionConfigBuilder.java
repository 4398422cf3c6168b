package unnamed;

/** A generated message's builder (see BaseBuilder). */
public final class SessionConfigBuilder extends BaseBuilder {
    public SessionConfigBuilder(BuildTarget defaultInstance) {
        super(defaultInstance);
    }
}
