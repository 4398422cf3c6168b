package unnamed;

/** Another name of the composition locals at a place; CompositionLocalMap implements it. */
public interface LocalValues extends LocalScope {
}
