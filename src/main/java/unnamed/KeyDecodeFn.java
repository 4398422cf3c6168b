package unnamed;

/** The function that reads an AES-GCM key from its key serialization; the first commit registers it but never calls it. */
public final class KeyDecodeFn {
    public static final KeyDecodeFn INSTANCE = new KeyDecodeFn();
}
