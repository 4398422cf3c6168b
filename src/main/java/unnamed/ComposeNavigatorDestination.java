package unnamed;

/** A destination that composes its screen (Compose navigation's ComposeNavigator.Destination). */
public class ComposeNavigatorDestination extends NavDestination {
    public final Object content;

    public ComposeNavigatorDestination(int id, Object content) {
        super(id);
        this.content = content;
    }
}
