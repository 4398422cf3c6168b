package unnamed;

/** The function that turns an AES-GCM key into its key serialization; the first commit registers it but never calls it. */
public final class KeyEncodeFn {
    public static final KeyEncodeFn INSTANCE = new KeyEncodeFn();
}
