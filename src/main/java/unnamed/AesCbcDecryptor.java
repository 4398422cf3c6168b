/*
 * Decrypts base64url-encoded data with AES/CBC/PKCS5Padding. The first 16 decoded bytes are taken
 * as the IV and the rest as ciphertext. All callers share one Cipher, which getCipher creates
 * lazily. Decoding, key, padding and parameter failures all reach the caller as
 * InvalidInputException.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Provide helpers for decrypting data. */
public final class AesCbcDecryptor {
  public static final Charset UTF8 = StandardCharsets.UTF_8;

  public static Cipher cipher = null;
  public static final Object cipherLock = new Object();
  public static final Object cipherInitLock = new Object();

  public static byte[] decrypt(String base64UrlEncodedEncryptedData, byte[] aesKey)
      throws InvalidInputException {
    int keyLength = aesKey.length;

    try {
      byte[] rawData = Base64Utils.decode(base64UrlEncodedEncryptedData, false);
      int dataLength = rawData.length;
      // At least one ciphertext byte must follow the IV. For example, 48 decoded bytes give a
      // 16-byte IV and 32 bytes of ciphertext, while 16 or fewer bytes are rejected.
      if (dataLength <= 16) {
        throw new InvalidInputException(0);
      }

      ByteBuffer buffer = ByteBuffer.allocate(dataLength);
      buffer.put(rawData);
      ((Buffer) buffer).flip();
      // The flip above rewinds the buffer to position 0, so the two reads below start at the first
      // decoded byte. Without it they would underflow.
      byte[] ivBytes = new byte[16];
      byte[] encryptedBytes = new byte[dataLength - 16];

      buffer.get(ivBytes);
      buffer.get(encryptedBytes);

      SecretKeySpec secretKey = new SecretKeySpec(aesKey, "AES");

      byte[] decryptedBytes;
      // The shared Cipher holds state, so init and doFinal stay under one lock. Otherwise another
      // thread could reinitialize it with its own key and IV between the two calls.
      synchronized (cipherLock) {
        getCipher().init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
        decryptedBytes = getCipher().doFinal(encryptedBytes);
      }
      return decryptedBytes;
    } catch (NoSuchAlgorithmException
        | InvalidKeyException
        | IllegalBlockSizeException
        | NoSuchPaddingException
        | BadPaddingException
        | InvalidAlgorithmParameterException
        | IllegalArgumentException e) {
      // An empty aesKey makes SecretKeySpec throw IllegalArgumentException, which is wrapped here
      // like the cryptographic failures.
      throw new InvalidInputException(e);
    }
  }

  // Lazily creates the shared cipher instance.
  public static final Cipher getCipher()
      throws NoSuchAlgorithmException, NoSuchPaddingException {
    // This lock is separate from cipherLock, so creating the cipher only guards the null check and
    // assignment.
    synchronized (cipherInitLock) {
      if (cipher == null) {
        cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      }
      return cipher;
    }
  }
}
