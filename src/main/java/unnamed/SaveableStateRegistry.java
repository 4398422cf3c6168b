package unnamed;

/** Compose's SaveableStateRegistry: d takes out the value restored under a key (null when none). */
public interface SaveableStateRegistry {
    Object d(String key);
}
