package unnamed;

/** The parameters of an AES-GCM key (Tink's AesGcmParameters); the first commit names only the class. */
public final class AesGcmSettings {
}
