/*
 * Converts AES-GCM parameter variants to and from Tink output prefix types. Also holds four
 * serializer objects: an encoder for AES-GCM settings, an encoder for secret keys, and two
 * decoders. Both decoders share the same type URL bytes, so parameters and keys are matched
 * against one identifier.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class OutputPrefixConverter {
    public static final ParamsEncoder aesGcmKeyManager = new ParamsEncoder(AesGcmSettings.class, SettingsEncodeFn.INSTANCE);
    public static final ParamsDecoder aesGcmKeyParametersSerializer;
    public static final KeyEncoder aesGcmKeyFormatSerializer;
    public static final KeyDecoder aesGcmKeyProtoSerializer;

    static {
        ByteSequence typeUrlBytes = PrintableAscii.create("type.googleapis.com/google.crypto.tink.AesGcmKey");
        aesGcmKeyParametersSerializer = new ParamsDecoder(typeUrlBytes, SettingsDecodeFn.INSTANCE);
        aesGcmKeyFormatSerializer = new KeyEncoder(AesGcmSecretKey.class, KeyEncodeFn.INSTANCE);
        aesGcmKeyProtoSerializer = new KeyDecoder(typeUrlBytes, KeyDecodeFn.INSTANCE);
    }

    public static PrefixType variantToPrefix(AesGcmVariant variant) throws GeneralSecurityException {
        // TINK maps to TINK, CRUNCHY to CRUNCHY and NO_PREFIX to RAW. Any other variant, null
        // included, throws with the variant's string form in the message.
        if (variant != AesGcmVariant.TINK) {
            if (variant != AesGcmVariant.CRUNCHY) {
                if (variant == AesGcmVariant.NO_PREFIX) {
                    return PrefixType.RAW;
                }
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            return PrefixType.CRUNCHY;
        }
        return PrefixType.TINK;
    }

    // LEGACY prefixes are read back as the CRUNCHY variant
    public static AesGcmVariant prefixToVariant(PrefixType prefix) throws GeneralSecurityException {
        if (prefix == PrefixType.TINK) {
            return AesGcmVariant.TINK;
        }
        // A LEGACY prefix falls through to the CRUNCHY return, so passing the result back through
        // variantToPrefix gives CRUNCHY, not LEGACY.
        if (prefix != PrefixType.CRUNCHY && prefix != PrefixType.LEGACY) {
            if (prefix == PrefixType.RAW) {
                return AesGcmVariant.NO_PREFIX;
            }
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(prefix.label));
        }
        return AesGcmVariant.CRUNCHY;
    }
}
