/*
 * Holds every argument of one GameOverScreen.StoreScreen call so the composer can make the same
 * call again when that part of the screen must recompose. The fields are final, so each run passes
 * the same lists, selections and callbacks; only the composer differs from run to run.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.SkinModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Recomposes the store screen (GameOverScreen.StoreScreen) with the arguments it had. */
public final class StoreScreenRestart implements Function2<Object, Object, Object> {
    public final List backgroundSkins, buttonSkins, discSkins, tileSkins, sliceSkins, gunSkins, powerUps;
    /**
     * gems and coins go to StoreScreen as the diamond and gold amounts, and backgroundRes as the
     * equipped background's drawable.
     */
    public final int gems, coins, backgroundRes;
    public final StoreTab selectedTab;
    public final Action1 onTabSelected, onSkinEquip, onSkinClick, onPowerUpClick, onWealthClick;
    /**
     * The skin and the power-up whose dialogs are open, or null when none is; both keep the values
     * of the call being repeated.
     */
    public final SkinModel skinToBuy;
    public final PowerUpModel powerUpToBuy;
    public final Action0 onDismissSkinDialog, onDismissPowerUpDialog;
    public final Action1 onBuySkin, onBuyPowerUp;
    public final Action0 onBack;
    /**
     * The two flag words of the first call.
     */
    public final int changed, changed1;

    public StoreScreenRestart(List backgroundSkins, List buttonSkins, List discSkins, List tileSkins, List sliceSkins,
            List gunSkins, List powerUps, int gems, int coins, int backgroundRes, StoreTab selectedTab,
            Action1 onTabSelected, Action1 onSkinEquip, Action1 onSkinClick, Action1 onPowerUpClick,
            Action1 onWealthClick, SkinModel skinToBuy, PowerUpModel powerUpToBuy, Action0 onDismissSkinDialog,
            Action0 onDismissPowerUpDialog, Action1 onBuySkin, Action1 onBuyPowerUp, Action0 onBack, int changed,
            int changed1) {
        this.backgroundSkins = backgroundSkins;
        this.buttonSkins = buttonSkins;
        this.discSkins = discSkins;
        this.tileSkins = tileSkins;
        this.sliceSkins = sliceSkins;
        this.gunSkins = gunSkins;
        this.powerUps = powerUps;
        this.gems = gems;
        this.coins = coins;
        this.backgroundRes = backgroundRes;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.onSkinEquip = onSkinEquip;
        this.onSkinClick = onSkinClick;
        this.onPowerUpClick = onPowerUpClick;
        this.onWealthClick = onWealthClick;
        this.skinToBuy = skinToBuy;
        this.powerUpToBuy = powerUpToBuy;
        this.onDismissSkinDialog = onDismissSkinDialog;
        this.onDismissPowerUpDialog = onDismissPowerUpDialog;
        this.onBuySkin = onBuySkin;
        this.onBuyPowerUp = onBuyPowerUp;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed is ORed with 1, which sets its lowest bit as Compose restart calls do, while
        // changed1 is passed on as it was.
        GameOverScreen.StoreScreen(backgroundSkins, buttonSkins, discSkins, tileSkins, sliceSkins, gunSkins, powerUps,
                gems, coins, backgroundRes, selectedTab, onTabSelected, onSkinEquip, onSkinClick, onPowerUpClick,
                onWealthClick, skinToBuy, powerUpToBuy, onDismissSkinDialog, onDismissPowerUpDialog, onBuySkin,
                onBuyPowerUp, onBack, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
