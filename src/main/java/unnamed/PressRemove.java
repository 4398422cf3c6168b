package unnamed;

/** An interaction that ends a press by releasing it (bi3 is one): start is the press it ends. */
public abstract class PressRemove implements Interaction {
    public final Interaction start;

    protected PressRemove(Interaction start) {
        this.start = start;
    }
}
