package unnamed;

/** A paragraph's text direction (Compose's TextDirection): value is its code. */
public final class ParamTwo {
    public final int value;

    public ParamTwo(int value) {
        this.value = value;
    }
}
