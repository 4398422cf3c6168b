package unnamed;

/** The minified name of CompositionLocalMap, which implements it. */
public interface ca3 {
}
