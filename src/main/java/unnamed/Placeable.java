package unnamed;

/** Placeable: a measured child, its width and height. */
public abstract class Placeable {
    /** The width. */
    public int b;
    /** The height. */
    public int g;
}
