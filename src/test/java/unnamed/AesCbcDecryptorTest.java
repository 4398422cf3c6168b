/*
 * Checks that AesCbcDecryptor.decrypt takes URL-safe Base64 of a 16-byte IV followed by AES-CBC
 * ciphertext with PKCS5 padding, and returns the plaintext. The 23-byte plaintext pads to 32 bytes
 * of ciphertext, so the encoded input is 48 bytes. The test also expects InvalidInputException for
 * a bad key length and for an input with no ciphertext.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class AesCbcDecryptorTest {
    @Test
    public void decryptsWhatTheJdkEncrypted() throws Exception {
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.US_ASCII);
        byte[] plain = "price=1.25;currency=USD".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(plain);
        // The IV goes first and the ciphertext follows, which is the layout decrypt must split
        // apart.
        byte[] data = new byte[16 + encrypted.length];
        System.arraycopy(iv, 0, data, 0, 16);
        System.arraycopy(encrypted, 0, data, 16, encrypted.length);
        String encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(data);

        assertArrayEquals(plain, AesCbcDecryptor.decrypt(encoded, key));
        byte[] wrongKey = "fedcba9876543210".getBytes(StandardCharsets.US_ASCII);
        // Five bytes is not an AES key length, which must be 16, 24 or 32 bytes.
        assertThrows(InvalidInputException.class, () -> AesCbcDecryptor.decrypt(encoded, new byte[5]));
        // This input decodes to the 16-byte IV alone with no ciphertext block after it. It is also
        // encoded with padding, unlike the valid input.
        assertThrows(InvalidInputException.class,
                () -> AesCbcDecryptor.decrypt(Base64.getUrlEncoder().encodeToString(iv), wrongKey));
    }
}
