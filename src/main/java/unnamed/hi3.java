package unnamed;

/** The kind of a primitive serial value (kotlinx.serialization's PrimitiveKind). */
public final class hi3 {
    public static final hi3 C = new hi3("BOOLEAN");

    public final String name;

    public hi3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
