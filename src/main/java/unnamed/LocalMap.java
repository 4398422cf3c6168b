package unnamed;

/** Another name of the locals at one place of the composition; CompositionLocalMap implements it. */
public interface LocalMap {
}
