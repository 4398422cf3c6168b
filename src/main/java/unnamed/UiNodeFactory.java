package unnamed;

/** Another name of the layout node's companion (UiNodeSetters). */
public final class UiNodeFactory {
    public static final UiNodeSetters companion = UiNodeSetters.INSTANCE;

    private UiNodeFactory() {
    }
}
