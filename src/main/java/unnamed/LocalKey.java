package unnamed;

/** Another name of a composition local (CompositionLocal). */
public class LocalKey extends CompositionLocal {
    public LocalKey(String name) {
        super(name);
    }

    public LocalKey(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
