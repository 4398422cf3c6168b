package unnamed;

/**
 * The state of the screen host that rememberHostState keeps across recompositions; the screens
 * it hosts hold their own state.
 */
public final class HostState {
}
