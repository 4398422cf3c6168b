package unnamed;

public final class BooleanSerializer implements y42 {
    public static final BooleanSerializer INSTANCE;
    public static final ji3 descriptor;

    static {
        BooleanSerializer serializer = new BooleanSerializer();
        INSTANCE = serializer;
        descriptor = new ji3("kotlin.Boolean", PrimitiveKind.C);
    }

    @Override
    public final void a(xf5 encoder, Object obj) {
        // Throws ClassCastException if the value is not a Boolean.
        encoder.a((Boolean) obj);
    }

    @Override
    public final Object c(ku2 plainValue) {
        return (Boolean) plainValue.d();
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
