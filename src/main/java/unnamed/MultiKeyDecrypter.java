/*
 * Decrypts with whichever key in a keyset works. decrypt tries, in iteration order, the primitives
 * of the entries that keysetHandle.entriesFor selects for the ciphertext. It returns the first
 * plaintext obtained and fails with "decryption failed" when no entry succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class MultiKeyDecrypter implements DecryptionPrimitive {
    public final KeyedPrimitiveSet keysetHandle;

    public MultiKeyDecrypter(KeyedPrimitiveSet keysetHandle) {
        this.keysetHandle = keysetHandle;
    }

    @Override // unnamed.DecryptionPrimitive
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        for (KeyedEntry entry : (Iterable<KeyedEntry>) this.keysetHandle.entriesFor(ciphertext)) {
            try {
                // An exception from one key's primitive is swallowed so that the next entry is
                // tried.
                return entry.primitive.decrypt(ciphertext, associatedData);
            } catch (GeneralSecurityException unused) {
            }
        }
        SecurityErrors.fail("decryption failed");
        return null;
    }
}
