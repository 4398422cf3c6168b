/*
 * A restart callback that recomposes GameOverScreen.drawFloatingParticle with the coordinates,
 * duration, delay and changed mask it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GameOverScreen.drawFloatingParticle with the same arguments. */
public final class ParticleRestartLambda implements Function2 {
    private final float startX;
    private final float endX;
    private final float startY;
    private final float endY;
    private final int durationMillis;
    private final int delayMillis;
    private final int changed;

    public ParticleRestartLambda(float startX, float endX, float startY, float endY, int durationMillis, int delayMillis, int changed) {
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // composer is cast to UiComposer. Or-ing 1 sets the lowest bit of the changed mask, which
        // Compose reads as forcing the call to recompose; for example, changed 4 becomes 5.
        GameOverScreen.drawFloatingParticle(startX, endX, startY, endY, durationMillis, delayMillis, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
