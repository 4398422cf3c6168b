package unnamed;

/** Compose's Interaction under a readable name (Interaction extends it). */
public interface Interaction {
}
