package unnamed;

/** Keys of the stored preferences; c holds an ij3. */
public final class p24 {
    public static final PreferencesKey c = new PreferencesKey("c");

    private p24() {
    }
}
