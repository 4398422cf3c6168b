package unnamed;

/** A state a composable reads; reading it during composition subscribes the reading scope. */
public interface ReadableState extends zd4 {
    Object getValue();
}
