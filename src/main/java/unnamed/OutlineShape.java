package unnamed;

/** A layer's outline: a rectangle, a rounded rectangle or a path. */
public abstract class OutlineShape {
}
