package unnamed;

/** An AES-GCM key (Tink's AesGcmKey); the first commit names only the class. */
public final class AesGcmSecretKey {
}
