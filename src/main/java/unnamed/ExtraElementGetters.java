/*
 * Five shared getters, each wrapping an ActionDispatcher whose case number, 4 to 8, picks the
 * paragraph-style part it restores. They are built once when the class loads and shared by every
 * caller.
 */
package unnamed;

/** Restorers of the parts of a paragraph style, each an ActionDispatcher case. */
public final class ExtraElementGetters {
    private ExtraElementGetters() {
    }

    public static final ListElementGetter padding = new ListElementGetter(new ActionDispatcher(4));
    public static final ListElementGetter spacing = new ListElementGetter(new ActionDispatcher(5));
    public static final ListElementGetter corner = new ListElementGetter(new ActionDispatcher(6));
    public static final ListElementGetter emphasis = new ListElementGetter(new ActionDispatcher(7));
    public static final ListElementGetter alignment = new ListElementGetter(new ActionDispatcher(8));
}
