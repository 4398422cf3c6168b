package unnamed;

import com.belritec.pianotiles.domain.model.PowerUpModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of two arguments, one per kind: 11 runs GameOverScreen.renderPowerUpCard again. */
public final class PairRestartBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public PairRestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        GameOverScreen.renderPowerUpCard((PowerUpModel) first, (OnClick) second, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
