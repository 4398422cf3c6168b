package unnamed;

/** A destination that composes its screen (Compose navigation's ComposeNavigator.Destination). */
public class q90 extends yu2 {
    public final Object content;

    public q90(int id, Object content) {
        super(id);
        this.content = content;
    }
}
