package unnamed;

/**
 * SaveableHolder: a rememberSaveable value (v) with the keys it was made for (w), saved
 * to its registry under key through saver.
 */
public final class SaveableHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object v;
    public Object[] w;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.v = value;
        this.w = inputs;
    }

    /** The holder now keeps value for inputs. */
    public final void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.v = value;
        this.w = inputs;
    }
}
