package unnamed;

/** A generated message's builder (see BaseBuilder). */
public final class Builder extends BaseBuilder {
    public Builder(BuildTarget defaultInstance) {
        super(defaultInstance);
    }
}
