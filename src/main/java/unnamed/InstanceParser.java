package unnamed;

/** Parses messages of a default instance's type (see DefaultMessageParser). */
public final class InstanceParser extends DefaultMessageParser {
    public InstanceParser(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
