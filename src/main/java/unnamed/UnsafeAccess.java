/*
 * Reads raw memory through one shared MemoryAccessor built around the JVM's Unsafe.
 * bufferAddressOffset is resolved when the class loads. Passing a Buffer and that offset to
 * getLong yields the native address of the buffer's memory, and getByte then reads bytes at
 * absolute addresses.
 */
package unnamed;

import java.nio.Buffer;
import sun.misc.Unsafe;

/** Raw memory reads for direct buffers (protobuf's UnsafeUtil), through sun.misc.Unsafe. */
public abstract class UnsafeAccess {
    /**
     * This is built during class initialisation. If UnsafeHolder fails to load Unsafe, this class
     * cannot be initialised.
     */
    public static final MemoryAccessor accessor = new MemoryAccessor(UnsafeHolder.UNSAFE);
    // Offset of Buffer.address, the native address of a direct buffer's memory.
    public static final long bufferAddressOffset = accessor.fieldOffset(Buffer.class, "address");

    public static final class MemoryAccessor {
        public final Unsafe unsafe;

        public MemoryAccessor(Unsafe unsafe) {
            this.unsafe = unsafe;
        }

        /**
         * A missing field is rethrown as IllegalStateException. During static init, that makes the
         * class unusable.
         */
        public final long fieldOffset(Class type, String name) {
            try {
                return this.unsafe.objectFieldOffset(type.getDeclaredField(name));
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * The arguments are swapped relative to Unsafe.getLong(target, offset). The offset is a
         * field offset inside target.
         */
        public final long getLong(long offset, Object target) {
            return this.unsafe.getLong(target, offset);
        }

        /**
         * The address is absolute native memory, so it must lie within a live direct buffer's
         * memory.
         */
        public final byte getByte(long address) {
            return this.unsafe.getByte(address);
        }
    }
}
