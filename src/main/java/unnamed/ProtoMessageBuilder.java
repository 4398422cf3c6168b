package unnamed;

/** A generated message's builder (see BaseBuilder). */
public final class ProtoMessageBuilder extends BaseBuilder {
    public ProtoMessageBuilder(BuildTarget defaultInstance) {
        super(defaultInstance);
    }
}
