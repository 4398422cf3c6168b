package unnamed;

/** Offset constants: UNSPECIFIED stands for no offset (both coordinates NaN). */
public final class OffsetConstants {
    public static final Vec2 UNSPECIFIED = new Vec2(Float.NaN, Float.NaN);

    private OffsetConstants() {
    }
}
