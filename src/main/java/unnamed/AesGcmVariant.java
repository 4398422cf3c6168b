package unnamed;

/** The prefix variant of an AES-GCM key (Tink's AesGcmParameters.Variant). */
public enum AesGcmVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
