/*
 * Obtains the JVM's single Unsafe instance by reflection, once, when the class is initialised.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** The JVM's sun.misc.Unsafe instance, read once from its theUnsafe field. */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = load();

    private UnsafeHolder() {
    }

    private static Unsafe load() {
        try {
            // The field is private and static. Access must be forced, and get takes null for a
            // static field.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A thrown exception here surfaces as ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }
}
