package unnamed;

/** Writes its values into a target; NetworkInfoBundle's target is a Bundle. */
public interface BundleWriter {
    void writeTo(Object target);
}
