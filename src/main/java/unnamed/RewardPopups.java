package unnamed;

import android.content.Context;

import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.SkinRarityType;
import com.belritec.pianotiles.ui.widget.toast.CustomToastKt;

/**
 * The activity's popups for what a purchase or mystery box gave (the activity's uiController):
 * each names the reward in a toast.
 */
public final class RewardPopups {
    public final Context context;

    public RewardPopups(Context context) {
        this.context = context;
    }

    public final void showSkinUnlockReward(SkinModel skin, SkinRarityType rarity) {
        CustomToastKt.showToast(context, skin.getName() + " (" + rarity.name() + ")");
    }

    public final void showPowerUpReward(PowerUpModel powerUp) {
        CustomToastKt.showToast(context, powerUp.getName());
    }

    public final void showCurrencyReward(int amount) {
        CustomToastKt.showToast(context, "+" + amount);
    }
}
