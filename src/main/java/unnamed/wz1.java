package unnamed;

/** Compose's Interaction under a minified name: a press, hover, focus or drag of a component. */
public interface wz1 extends Interaction {
}
