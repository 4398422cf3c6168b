package unnamed;

import android.content.Context;

import com.belritec.pianotiles.ConfigGames;
import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.PriceModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.belritec.pianotiles.ui.widget.toast.CustomToastManager;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The store destinations. Kind 0, the store (ShopRoute): GameOverScreen.StoreScreen with a
 * ShopViewModel's unowned skins and power-ups; a power-up tap opens its dialog, whose price buys
 * it (MainScreenActionHandler case 5); a skin tap opens the skin unlock dialog, which buys it at
 * ConfigGames.getSkinPrice. Kind 1, the inventory (InventoryRoute): the owned skins of every type
 * (SkinCatalogViewModel) in SettingsContent's skin picker; a picked skin equips.
 */
public final class StoreContent implements Function4 {
    public final int kind;
    public final bv2 store;
    public final Router router;

    public StoreContent(int kind, bv2 store, Router router) {
        this.kind = kind;
        this.store = store;
        this.router = router;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(LocalContextHolder.LOCAL);
        if (context instanceof PianoMainActivity && this.kind == 0) {
            shop(c, (PianoMainActivity) context);
        } else if (context instanceof PianoMainActivity && this.kind == 1) {
            inventory(c, (PianoMainActivity) context);
        } else {
            NavHost.showName(route, c);
        }
        return Unit.INSTANCE;
    }

    private void shop(ComposerImpl c, PianoMainActivity activity) {
        c.startGroup(543676412);
        PianoMainViewModel main = activity.getViewModel();
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            ShopViewModel shop = new ShopViewModel(activity, main.preferences, main.economy, new UnlockChecker(main.preferences),
                    new UnlockStore(main.preferences));
            shop.loadShopItems();
            main.refresh();
            StateHolder powerUpToBuy = new StateHolder(null);
            MainScreenActionHandler buyPowerUp = new MainScreenActionHandler(powerUpToBuy, shop, activity,
                    activity.findViewById(android.R.id.content), activity);
            remembered = new Object[]{shop, powerUpToBuy, buyPowerUp, new StateHolder(null), new StateHolder(PowerUpStoreTab.INSTANCE)};
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        ShopViewModel shop = (ShopViewModel) held[0];
        StateHolder powerUpToBuy = (StateHolder) held[1];
        MainScreenActionHandler buyPowerUp = (MainScreenActionHandler) held[2];
        StateHolder skinToBuy = (StateHolder) held[3];
        StateHolder selectedTab = (StateHolder) held[4];
        ComposeSupport.collectState(main.wealth, c);
        WealthModel wealth = (WealthModel) main.wealth.getValue();
        Action1 onBuyPowerUp = powerUp -> {
            buyPowerUp.invoke(powerUp);
            main.refresh();
            return Unit.INSTANCE;
        };
        Action1 onBuySkin = skin -> {
            buySkin(activity, shop, (SkinModel) skin);
            skinToBuy.setValue(null);
            return Unit.INSTANCE;
        };
        GameOverScreen.StoreScreen(
                list(shop.getUnownedBackgroundSkins(), c), list(shop.getUnownedButtonSkins(), c), list(shop.getUnownedDiscSkins(), c),
                list(shop.getUnownedTileSkins(), c), list(shop.getUnownedSliceSkins(), c), list(shop.getUnownedGunSkins(), c),
                list(shop.getPowerUpItems(), c), wealth.getDiamond(), wealth.getGold(), R.drawable.ic_reskin_background,
                (StoreTab) selectedTab.getValue(), tab -> {
                    selectedTab.setValue(tab);
                    return Unit.INSTANCE;
                }, skin -> Unit.INSTANCE, skin -> {
                    skinToBuy.setValue(skin);
                    return Unit.INSTANCE;
                }, powerUp -> {
                    powerUpToBuy.setValue(powerUp);
                    return Unit.INSTANCE;
                }, which -> Unit.INSTANCE, (SkinModel) skinToBuy.getValue(), (PowerUpModel) powerUpToBuy.getValue(), () -> {
                    skinToBuy.setValue(null);
                    return Unit.INSTANCE;
                }, () -> {
                    powerUpToBuy.setValue(null);
                    return Unit.INSTANCE;
                }, onBuySkin, onBuyPowerUp, () -> {
                    this.router.popBackStack();
                    return Unit.INSTANCE;
                }, c, 0, 0);
        c.endGroup();
    }

    /** Pays the skin's price (ConfigGames.getSkinPrice of its type and rarity) and unlocks it. */
    private static void buySkin(PianoMainActivity activity, ShopViewModel shop, SkinModel skin) {
        PriceModel price = ConfigGames.INSTANCE.getSkinPrice(skin.getSkinType(), skin.getRarity());
        if (shop.economy.purchase(price)) {
            shop.unlockSkin(skin, skin.getSkinType());
            activity.onTertiaryAction();
            CustomToastManager.INSTANCE.showToast(activity.getString(R.string.mystery_box_result_new_skin) + " " + skin.getName());
            shop.loadShopItems();
            activity.getViewModel().refresh();
        } else {
            activity.onSecondaryAction();
            CustomToastManager.INSTANCE.showToast(activity.getString(R.string.free_spin_insufficient_funds));
        }
    }

    private void inventory(ComposerImpl c, PianoMainActivity activity) {
        c.startGroup(2015955005);
        PianoMainViewModel main = activity.getViewModel();
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            SkinCatalogViewModel skins = new SkinCatalogViewModel(new SkinRepository(main.preferences), new UnlockChecker(main.preferences),
                    main.economy, activity, main.preferences);
            skins.loadSkins();
            remembered = new Object[]{skins, new StateHolder(null)};
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        SkinCatalogViewModel skins = (SkinCatalogViewModel) held[0];
        StateHolder picked = (StateHolder) held[1];
        ii1 onClose = () -> {
            this.router.popBackStack();
            return Unit.INSTANCE;
        };
        ii1 onShop = () -> {
            this.router.navigate(ShopRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        ki1 onSkinClick = skin -> Unit.INSTANCE;
        ki1 onEquip = skin -> {
            skins.equipSkin((SkinModel) skin);
            skins.loadSkins();
            return Unit.INSTANCE;
        };
        new SettingsContent(activity.getString(R.string.coach_mark_skin), onClose, onShop, ownedSkins(skins, c), onSkinClick, picked, picked, 0, onEquip)
                .invoke(c, 3);
        c.endGroup();
    }

    /** The owned skins of every type, each marked equipped or not (the picker shows a check on it). */
    static List ownedSkins(SkinCatalogViewModel skins, ComposerImpl c) {
        ArrayList owned = new ArrayList();
        for (ValueFlow flow : new ValueFlow[]{skins.discSkins, skins.tileSkins, skins.buttonSkins, skins.backgroundSkins,
                skins.sliceSkins, skins.gunSkins}) {
            for (Object each : list(flow, c)) {
                SkinModel skin = (SkinModel) each;
                owned.add(new SkinModel(skin.getId(), skin.getName(), skin.getDesc(), skin.getSkinType(), skin.getIcon(), skin.getPrice(),
                        skins.isEquipped(skin), skin.getRarityStr()));
            }
        }
        return owned;
    }

    /**
     * The flow's current value; collecting it recomposes on a change. Read from the flow itself,
     * as a composition that runs before the collector has caught up still shows what is current.
     */
    private static List list(StateFlow flow, ComposerImpl c) {
        ComposeSupport.collectState(flow, c);
        return (List) flow.getValue();
    }
}
