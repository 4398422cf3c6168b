package unnamed;

/** Styles the coach marks' tooltip builder; headless, a tooltip has no look, so there is nothing to set. */
public final class BalloonStyleAction implements Action {
    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
