package unnamed;

/** A registry of hf0 entries, kept in g (SwitchLambda case 6 adds one). */
public final class sk7 {
    public final MutableObjectList g = new MutableObjectList();
}
