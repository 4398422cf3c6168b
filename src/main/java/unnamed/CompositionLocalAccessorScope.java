package unnamed;

/** Where composition locals are read outside a composable (CompositionLocalAccessorScope). */
public interface CompositionLocalAccessorScope {
}
