package unnamed;

/** The scope of an animated content change: c is the state it changes from. */
public interface jg {
    Object c();
}
