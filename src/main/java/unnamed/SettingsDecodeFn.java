package unnamed;

/** The function that reads AES-GCM parameters from their key-format serialization; the first commit registers it but never calls it. */
public final class SettingsDecodeFn {
    public static final SettingsDecodeFn INSTANCE = new SettingsDecodeFn();
}
