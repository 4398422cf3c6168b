package unnamed;

/** Another name of CompositionLocalMap, which implements it. */
public interface LocalScope extends ca3 {
}
