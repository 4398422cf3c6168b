/*
 * Turns a space-separated list of numeric tokens into a short hash. hashString packs the parsed
 * tokens into bytes, then returns at most the first 4 bytes of a digest from createDigest. The
 * digest is computed under the inherited lock.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class StringHasher extends DigestBase {
    public MessageDigest digest;

    public StringHasher(int size) {
        super(size);
    }

    public final byte[] hashString(String input) {
        String[] row = input.split(" ");
        byte[] dataArray;
        // A single token yields its full int as 4 little-endian bytes.
        if (row.length == 1) {
            dataArray = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(TokenParser.parse(row[0])).array();
        } else {
            if (row.length < 5) {
                dataArray = new byte[row.length + row.length];
                for (int i = 0; i < row.length; i++) {
                    int value = TokenParser.parse(row[i]);
                    // Two to four tokens yield 2 bytes each: the high 16 bits XOR the low 16 bits,
                    // low byte first. Example: 0x00010002 gives 1 ^ 2 = 3, stored as 3, 0.
                    byte[] dataArray2 = {(byte) ((value >> 16) ^ ((char) value)), (byte) (((value >> 16) ^ ((char) value)) >> 8)};
                    dataArray[i + i] = dataArray2[0];
                    dataArray[i + i + 1] = dataArray2[1];
                }
            } else {
                dataArray = new byte[row.length];
                for (int i = 0; i < row.length; i++) {
                    int value2 = TokenParser.parse(row[i]);
                    // Five or more tokens yield 1 byte each, the XOR of the int's four bytes;
                    // 0x01020304 gives 4.
                    dataArray[i] = (byte) ((value2 >> 24) ^ ((((value2 >> 16) & 255) ^ (value2 & 255)) ^ ((value2 >> 8) & 255)));
                }
            }
        }
        synchronized (lock) {
            // A fresh digest is created and reset on every call, so no state carries over between
            // inputs.
            this.digest = createDigest();
            MessageDigest messageDigest = this.digest;
            byte[] bytesDigest = new byte[0];
            // When no digest is available, the result is an empty array.
            if (messageDigest == null) {
                return bytesDigest;
            }
            messageDigest.reset();
            messageDigest.update(dataArray);
            byte[] bytesDigest2 = messageDigest.digest();
            int count = Math.min(4, bytesDigest2.length);
            bytesDigest = new byte[count];
            System.arraycopy(bytesDigest2, 0, bytesDigest, 0, count);
            return bytesDigest;
        }
    }
}
