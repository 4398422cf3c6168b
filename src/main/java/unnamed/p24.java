package unnamed;

/** Keys of the stored preferences; c holds an ij3. */
public final class p24 {
    public static final s24 c = new s24("c");

    private p24() {
    }
}
