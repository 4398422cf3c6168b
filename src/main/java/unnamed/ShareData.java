package unnamed;

/** What a share row offers: its text. */
public final class ShareData {
    /** The stability bits the compiler reads for the type (0: stable). */
    public static final int STABLE = 0;

    public final String text;

    public ShareData(String text) {
        this.text = text;
    }
}
