package unnamed;

/**
 * The app's own copy of Kotlin's Unit, read from Java as UnitValue.INSTANCE, UnitValue.instance
 * and qy4.a. All three are this one value; Kotlin code returns kotlin.Unit.
 */
public final class UnitValue implements qy4 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
