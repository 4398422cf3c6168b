package unnamed;

import android.util.TypedValue;

/** A TypedValue per thread, reused to read resource values. */
public final class ResourceCache {
    public static final ThreadLocal<TypedValue> TYPED_VALUE = ThreadLocal.withInitial(TypedValue::new);

    private ResourceCache() {
    }
}
