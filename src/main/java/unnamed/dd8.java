package unnamed;

/** Parses messages of a default instance's type (see DefaultMessageParser). */
public final class dd8 extends DefaultMessageParser {
    public dd8(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
