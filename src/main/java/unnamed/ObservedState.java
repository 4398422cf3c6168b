package unnamed;

/** A state that follows a flow (see RuntimeUtils.collectState). */
public interface ObservedState extends ReadableState {
}
