package unnamed;

/**
 * The holder of the content a shared content host shows (WindowUiController.SharedContentHost):
 * a, a composable lambda, seeded with the host's default content and provided to the host's
 * children, who may put other content in it.
 */
public final class ys {
    public Object a;

    public ys(Object content) {
        this.a = content;
    }
}
