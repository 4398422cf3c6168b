package unnamed;

/** Marks the SDK's function objects. */
public interface BaseFunction {
}
