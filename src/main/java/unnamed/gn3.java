package unnamed;

/**
 * The minified name of a restart scope. d is the block that recomposes it; RecomposeScope carries
 * the behaviour.
 */
public abstract class gn3 {
    public Object d;
}
