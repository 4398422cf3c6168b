/*
 * Concrete BaseBuilder that passes its BuildTarget straight to the superclass constructor and adds
 * nothing.
 */
package unnamed;

public final class SourceWrapper extends BaseBuilder {
    public SourceWrapper(BuildTarget messageLite) {
        super(messageLite);
    }
}
