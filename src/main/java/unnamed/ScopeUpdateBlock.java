/*
 * Keeps one dialog call's arguments so the composition can run that dialog again. invoke passes
 * the stored model, slot and three callbacks back unchanged and uses caseId to pick which dialog
 * to call.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.SkinModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a store dialog with the arguments it had: case 1 the skin dialog
 * (GameOverScreen.SkinUnlockDialog), case 2 the power-up dialog (GameOverScreen.PowerUpItemDialog).
 */
public final class ScopeUpdateBlock implements Function2<Object, Object, Object> {
    public final Object model;
    public final int slot;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final int changed;
    public final int caseId;

    public ScopeUpdateBlock(Object model, int slot, Function0 onConfirm, Function0 onDismiss, Function0 onClose,
                            int changed, int caseId) {
        this.model = model;
        this.slot = slot;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Any caseId other than 1 takes the power-up branch, so model must then be a PowerUpModel
        // or the cast fails.
        if (caseId == 1) {
            // changed | 1 sets the lowest bit of the stored flags, so 6 becomes 7. The
            // changedFlags argument that invoke receives is not read.
            GameOverScreen.SkinUnlockDialog((SkinModel) model, slot, onConfirm, onDismiss, onClose,
                    (ComposerHandle) composer, changed | 1);
        } else {
            GameOverScreen.PowerUpItemDialog((PowerUpModel) model, slot, onConfirm, onDismiss, onClose,
                    (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
