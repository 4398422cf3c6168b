package unnamed;

import kotlin.jvm.functions.Function3;

/** Merged composable bodies (scope, composer, changed); kind picks the case. */
public final class ComposableBody implements Function3 {
    private static VectorIcon adIcon;
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 26:
                // The reward-ad card of the game-over screen: a play-video icon.
                if (adIcon == null) {
                    adIcon = new VectorIcon("Filled.PlayCircle");
                }
                IconViews.icon(adIcon, null, Paddings.symmetric(ModifierRoot.INSTANCE, 20.0f, 10.0f), ColorMath.white(),
                        composer, 48, 0);
                break;
            default:
                throw new IllegalArgumentException("No composable body " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
