/*
 * Map key pairing a reflective Method with an integer slot, making the method accessible when the
 * key is created.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodSlotKey {
    public final int slot;
    public final Method method;

    public MethodSlotKey(Method method, int slot) {
        this.slot = slot;
        this.method = method;
        // Suppresses Java access checks for later reflective calls.
        this.method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodSlotKey)) {
            return false;
        }
        MethodSlotKey other = (MethodSlotKey) obj;
        // Only the slot and method name are compared, so overloads or same-named methods from
        // different classes with equal slots are equal keys.
        return (this.slot == other.slot) &&
                (this.method.getName().equals(other.method.getName()));
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: slot 2 gives 62 plus the name's hash code.
        return (this.slot * 31) + this.method.getName().hashCode();
    }
}
