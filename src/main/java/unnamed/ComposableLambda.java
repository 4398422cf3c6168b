package unnamed;


/** A composable lambda of (composer, changed); ContentLambda is the one implementation. */
public interface ComposableLambda extends ComposableBlock {
}
