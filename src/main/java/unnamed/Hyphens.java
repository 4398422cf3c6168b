package unnamed;

/** Whether a paragraph hyphenates its words: value is its code. */
public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
