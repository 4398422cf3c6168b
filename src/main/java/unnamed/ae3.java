package unnamed;

/** Minified Placeable: a measured child, its width and height. */
public abstract class ae3 {
    /** The width. */
    public int b;
    /** The height. */
    public int g;
}
