/*
 * Makes AES-GCM ciphertexts with the JDK Cipher and checks that MultiKeyDecrypter opens each one
 * with the entry whose prefix and key produced it. One entry carries a five-byte prefix and one an
 * empty prefix; input that neither entry opens must throw. The second test checks how
 * OutputPrefixConverter maps between prefix types and AES-GCM variants.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class MultiKeyDecrypterTest {
    /**
     * Five bytes written ahead of the nonce for the first entry; its decryptor skips exactly this
     * many.
     */
    private static final byte[] PREFIX = {1, 0, 0, 0, 7};
    private static final byte[] AD = "header".getBytes(StandardCharsets.UTF_8);

    // AES-GCM ciphertext: prefix, 12-byte nonce, then the sealed text.
    private static byte[] encrypt(byte[] key, byte[] prefix, byte[] plain) throws Exception {
        byte[] nonce = new byte[12];
        // Only the nonce's first byte is set, copied from the key.
        nonce[0] = (byte) key[0];
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        // The same associated data must be given when decrypting, or the GCM tag check fails.
        cipher.updateAAD(AD);
        byte[] sealed = cipher.doFinal(plain);
        // For the prefixed key and "tile config": 5 + 12 + (11 plaintext bytes + 16 tag bytes) =
        // 44 bytes.
        byte[] out = new byte[prefix.length + 12 + sealed.length];
        System.arraycopy(prefix, 0, out, 0, prefix.length);
        System.arraycopy(nonce, 0, out, prefix.length, 12);
        System.arraycopy(sealed, 0, out, prefix.length + 12, sealed.length);
        return out;
    }

    private static DecryptionPrimitive aesGcm(byte[] key, int prefixLength) {
        return (ciphertext, associatedData) -> {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The nonce is read straight from the ciphertext, at the offset just past the prefix.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, ciphertext, prefixLength, 12));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, prefixLength + 12, ciphertext.length - prefixLength - 12);
        };
    }

    @Test
    public void decryptsWithWhicheverKeyMadeTheCiphertext() throws Exception {
        byte[] tinkKey = new byte[16];
        byte[] rawKey = new byte[16];
        tinkKey[0] = 1;
        rawKey[0] = 2;
        KeyedPrimitiveSet keys = new KeyedPrimitiveSet();
        keys.add(new KeyedEntry(aesGcm(tinkKey, PREFIX.length), PREFIX));
        // An empty prefix means this entry's decryptor reads the nonce from offset 0.
        keys.add(new KeyedEntry(aesGcm(rawKey, 0), new byte[0]));
        MultiKeyDecrypter decrypter = new MultiKeyDecrypter(keys);
        byte[] plain = "tile config".getBytes(StandardCharsets.UTF_8);

        assertArrayEquals(plain, decrypter.decrypt(encrypt(tinkKey, PREFIX, plain), AD));
        assertArrayEquals(plain, decrypter.decrypt(encrypt(rawKey, new byte[0], plain), AD));
        byte[] foreign = encrypt(new byte[16], new byte[0], plain);
        // When no entry's key opens the input, decrypt must throw rather than return.
        assertThrows(GeneralSecurityException.class, () -> decrypter.decrypt(foreign, AD));
    }

    @Test
    public void legacyPrefixesReadBackAsCrunchy() throws Exception {
        // LEGACY is expected to read as CRUNCHY, and a TINK variant must come back unchanged after
        // a round trip through its prefix type.
        assertEquals(AesGcmVariant.CRUNCHY, OutputPrefixConverter.prefixToVariant(PrefixType.LEGACY));
        assertEquals(PrefixType.RAW, OutputPrefixConverter.variantToPrefix(AesGcmVariant.NO_PREFIX));
        assertEquals(AesGcmVariant.TINK, OutputPrefixConverter.prefixToVariant(OutputPrefixConverter.variantToPrefix(AesGcmVariant.TINK)));
    }
}
