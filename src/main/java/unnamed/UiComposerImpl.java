package unnamed;

/**
 * Another name of the composer, with the calls its users make; ComposerImpl extends it. keyHash
 * and groupKeyHash mirror ComposerImpl.compoundKeyHash.
 */
public abstract class UiComposerImpl extends ComposerRuntime {
    /** True while the current group is new, so rememberedValue gives EMPTY and nodes are created. */
    public boolean inserting;
    public long keyHash;
    public long groupKeyHash;

    public abstract void beginNode();

    public abstract UiComposerImpl beginRestartGroup(int key);

    public abstract boolean canSkip();

    public abstract boolean changedFloat(float value);

    public abstract void reuseNode();

    public abstract boolean shouldRender(int forceFlag, boolean parametersChanged);

    public abstract boolean shouldRun(int forceFlag, boolean parametersChanged);

    public abstract void startGroup(int key);

    public abstract void startNode();

    public abstract void updateRemembered(Object value);
}
