package unnamed;

/** A compose state holding an int: h reads it, j writes it. */
public class MutableIntState extends StateHolder {
    public MutableIntState(int value) {
        super(Integer.valueOf(value));
    }

    public final int h() {
        return ((Number) getValue()).intValue();
    }

    public final void j(int value) {
        setValue(Integer.valueOf(value));
    }
}
