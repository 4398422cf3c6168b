package unnamed;

import java.nio.charset.StandardCharsets;

/** Minified helpers: a row or column child's parent data and weight, and a word's hash. */
public final class k28 {
    private k28() {
    }

    /** The child's RowColumnParentData, or null when it has none. */
    public static nv3 s(Measurable measurable) {
        Object data = measurable.parentData();
        return data instanceof nv3 ? (nv3) data : null;
    }

    /** The weight of the parent data; 0 (no weight) when there is none. */
    public static float t(nv3 parentData) {
        return parentData != null ? parentData.a : 0.0f;
    }

    /** A 32-bit hash of the word's UTF-8 bytes (FNV-1a). */
    public static int Q(String word) {
        int hash = 0x811C9DC5;
        for (byte b : word.getBytes(StandardCharsets.UTF_8)) {
            hash ^= b & 0xFF;
            hash *= 0x01000193;
        }
        return hash;
    }
}
