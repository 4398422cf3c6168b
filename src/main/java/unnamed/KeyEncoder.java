package unnamed;

/** Serializes keys of the given class, with the given function (a registration of Tink's serialization registry). */
public final class KeyEncoder {
    public final Class keyClass;
    public final KeyEncodeFn function;

    public KeyEncoder(Class keyClass, KeyEncodeFn function) {
        this.keyClass = keyClass;
        this.function = function;
    }
}
