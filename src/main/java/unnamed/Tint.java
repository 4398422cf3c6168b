package unnamed;

/** A saved int-coded text setting restored on its own. */
public final class Tint {
    public final int value;

    public Tint(int value) {
        this.value = value;
    }
}
