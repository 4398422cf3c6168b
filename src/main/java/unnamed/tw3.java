package unnamed;

/** Compose's SaveableStateRegistry: d takes out the value restored under a key (null when none). */
public interface tw3 {
    Object d(String key);
}
