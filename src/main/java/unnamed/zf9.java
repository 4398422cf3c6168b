package unnamed;

import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.SkinRarityType;
import com.belritec.pianotiles.common.base.BaseActivity;
import com.belritec.pianotiles.ui.widget.toast.CustomToastManager;

/**
 * The outcome of a mystery box opened from the main screen (case 7, the free daily box): the
 * balances are read again, the claps play and a toast names the prize.
 */
public final class zf9 {
    public final int id;
    public final BaseActivity activity;
    public final PianoMainViewModel viewModel;
    public final MutableIntState counter;

    public zf9(int id, BaseActivity activity, PianoMainViewModel viewModel, MutableIntState counter) {
        this.id = id;
        this.activity = activity;
        this.viewModel = viewModel;
        this.counter = counter;
    }

    /** Diamonds were won. */
    public final void e() {
        finish("Mystery Box: Diamonds!");
    }

    public final void a(PowerUpModel powerUp) {
        finish("Mystery Box: " + powerUp.getName() + "!");
    }

    public final void f(SkinModel skin, SkinRarityType rarity) {
        finish("Mystery Box: " + rarity.name() + " " + skin.getName() + "!");
    }

    private void finish(String message) {
        this.viewModel.refresh();
        this.activity.onTertiaryAction();
        CustomToastManager.INSTANCE.showToast(message);
    }
}
