package unnamed;

/** The minified name of Compose's MutableState (MutableState extends it; StateHolder implements it). */
public interface ts2 extends zd4 {
    void setValue(Object value);
}
