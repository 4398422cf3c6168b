package unnamed;

/** The function that turns AES-GCM parameters into their key-format serialization; the first commit registers it but never calls it. */
public final class SettingsEncodeFn {
    public static final SettingsEncodeFn INSTANCE = new SettingsEncodeFn();
}
