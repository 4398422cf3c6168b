package unnamed;

/** The minified name of Unit; its one value is UnitValue.INSTANCE. */
public interface qy4 {
    qy4 a = UnitValue.INSTANCE;
}
