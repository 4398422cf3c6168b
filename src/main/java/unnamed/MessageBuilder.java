/*
 * Builder that passes its target to BaseBuilder and adds nothing.
 */
package unnamed;

public final class MessageBuilder extends BaseBuilder {
    public MessageBuilder(BuildTarget target) {
        super(target);
    }
}
