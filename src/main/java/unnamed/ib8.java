package unnamed;

import java.util.Arrays;

/** An immutable byte sequence (Tink's Bytes). */
public final class ib8 extends ByteSequence {
    private final byte[] data;

    private ib8(byte[] data) {
        this.data = data;
    }

    // A sequence holding a copy of the bytes.
    public static ib8 a(byte[] data) {
        return new ib8(Arrays.copyOf(data, data.length));
    }

    public final byte[] toByteArray() {
        return Arrays.copyOf(this.data, this.data.length);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ib8 && Arrays.equals(this.data, ((ib8) other).data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
