package unnamed;

/** The kind of a primitive serial value (kotlinx.serialization's PrimitiveKind). */
public final class PrimitiveKind {
    public static final PrimitiveKind C = new PrimitiveKind("BOOLEAN");

    public final String name;

    public PrimitiveKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
