package unnamed;

/** A paragraph's text alignment (Compose's TextAlign): value is its code. */
public final class ParamOne {
    public final int value;

    public ParamOne(int value) {
        this.value = value;
    }
}
