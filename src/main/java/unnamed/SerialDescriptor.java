package unnamed;

/** Describes the shape of a serializable class or value (kotlinx.serialization's SerialDescriptor). */
public interface SerialDescriptor {
    /** isElementOptional(index) */
    boolean g(int index);
}
