package unnamed;

/** Another name of the composer, with the calls its users make; ComposerImpl extends it. */
public abstract class ComposerRuntime extends gl1 {
    public abstract void beginReplaceGroup(int key);

    public abstract boolean booleanChanged(boolean value);

    public abstract Object nextRememberedValue();

    public abstract boolean shouldCompose(int forceFlag, boolean parametersChanged);

    public abstract void skipGroup();

    public abstract void storeRememberedValue(Object value);

    public abstract boolean valueChanged(Object value);

    public abstract boolean instanceChanged(Object value);
}
