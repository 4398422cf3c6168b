package unnamed;

/** An int kept across recompositions; a write recomposes what read it. */
public final class Ref extends StateHolder {
    public Ref(int value) {
        super(value);
    }

    public Integer current() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
