package unnamed;

import java.security.GeneralSecurityException;

/** Decrypts ciphertext bound to associated data (Tink's Aead, decrypting side). */
public interface DecryptionPrimitive {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
