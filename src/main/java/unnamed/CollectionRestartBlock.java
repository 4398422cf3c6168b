/*
 * Re-runs one of two game-over composables with the arguments saved when the block was made. The
 * kind picks the target, and first and second are cast to that target's parameter types only when
 * invoke runs.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.PowerUpModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two arguments, one per kind: 5 runs GameOverScreen.renderItemEffects again,
 * 11 GameOverScreen.renderPowerUpCard.
 */
public class CollectionRestartBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public CollectionRestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Each call passes the saved changed flags with bit 0 set. Any kind other than 5 or 11
        // throws, so a wrong kind shows up only on invoke, not at construction.
        if (kind == 5) {
            GameOverScreen.renderItemEffects((List) first, (Collection) second, (Composer) composer, changed | 1);
        } else if (kind == 11) {
            GameOverScreen.renderPowerUpCard((PowerUpModel) first, (OnClick) second, (Composer) composer, changed | 1);
        } else {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
