package unnamed;

/** How a text moves when it animates (part of TextMotion): value is its code. */
public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }
}
