package unnamed;

/** Compose's Interaction under a readable name (wz1 extends it). */
public interface Interaction {
}
