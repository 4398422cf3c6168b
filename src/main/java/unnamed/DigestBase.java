package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Base of the signal hashers: an MD5 digest, used under one shared lock. */
public abstract class DigestBase {
    public static final Object lock = new Object();
    public final int size;

    public DigestBase(int size) {
        this.size = size;
    }

    // A new MD5 digest, or null where the platform has none.
    public final MessageDigest createDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
