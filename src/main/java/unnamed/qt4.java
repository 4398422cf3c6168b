package unnamed;

/** What ModeBoundFactory builds for its Transition: the first commit holds no body for it, only what it is built with. */
public final class qt4 {
    public final nt4 owner;
    public final int mode;

    public qt4(nt4 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }
}
