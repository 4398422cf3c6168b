package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;

import com.belritec.pianotiles.ConfigGames;
import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.PriceModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.domain.type.MysteryBoxType;
import com.belritec.pianotiles.domain.type.SkinRarityType;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.belritec.pianotiles.ui.widget.toast.CustomToastManager;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The store destinations. Kind 0, the store (ShopRoute): GameOverScreen.StoreScreen with a
 * ShopViewModel's unowned skins and power-ups; a power-up tap opens its dialog, whose price buys
 * it (MainScreenActionHandler case 5); a skin tap opens the skin unlock dialog, which buys it at
 * ConfigGames.getSkinPrice; a mystery box of the extra page costs 400 gold and shows what it gave
 * (WindowUiController.MysteryBoxResult), or says there is not enough gold. While a dialog is open,
 * back closes it. Kind 1, the inventory (InventoryRoute): the owned skins of every type
 * (SkinCatalogViewModel) in SettingsContent's skin picker; a picked skin equips (back closes the picked skin's sheet).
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
            remembered = new Object[]{shop, powerUpToBuy, buyPowerUp, new StateHolder(null), new StateHolder(PowerUpStoreTab.INSTANCE),
                    new StateHolder(null), new StateHolder(null)};
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        ShopViewModel shop = (ShopViewModel) held[0];
        StateHolder powerUpToBuy = (StateHolder) held[1];
        MainScreenActionHandler buyPowerUp = (MainScreenActionHandler) held[2];
        StateHolder skinToBuy = (StateHolder) held[3];
        StateHolder selectedTab = (StateHolder) held[4];
        // What the last mystery box gave (shown while not null) and the box type it was.
        StateHolder boxResult = (StateHolder) held[5];
        StateHolder boxType = (StateHolder) held[6];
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
                list(shop.getPowerUpItems(), c), wealth.getDiamond(), wealth.getGold(),
                main.preferences.getPrefInt("KEY_EQUIPPED_BACKGROUND", R.drawable.ic_reskin_background),
                (StoreTab) selectedTab.getValue(), tab -> {
                    selectedTab.setValue(tab);
                    return Unit.INSTANCE;
                }, type -> {
                    // The store's onSkinEquip: its extra page hands it the mystery box tapped (StorePageContent).
                    boxType.setValue(type);
                    openMysteryBox(activity, shop, (MysteryBoxType) type, boxResult);
                    return Unit.INSTANCE;
                }, skin -> {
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
        PurchaseReward reward = (PurchaseReward) boxResult.getValue();
        if (reward != null) {
            c.startGroup(543676413);
            WindowUiController.MysteryBoxResult(reward, () -> {
                boxResult.setValue(null);
                return Unit.INSTANCE;
            }, () -> {
                boxResult.setValue(null);
                openMysteryBox(activity, shop, (MysteryBoxType) boxType.getValue(), boxResult);
                return Unit.INSTANCE;
            }, c, 0);
            c.endGroup();
        }
        closeOnBack(activity, skinToBuy.getValue() != null || powerUpToBuy.getValue() != null || reward != null,
                new StateHolder[]{skinToBuy, powerUpToBuy, boxResult}, c);
        c.endGroup();
    }

    /**
     * Opens a mystery box of boxType (ShopViewModel.openMysteryBox, 400 gold): what it gave goes to
     * result, which shows it, and the shop reloads what is for sale; without enough gold a toast says so.
     */
    private static void openMysteryBox(PianoMainActivity activity, ShopViewModel shop, MysteryBoxType boxType, StateHolder result) {
        shop.openMysteryBox(boxType, new MysteryBoxCallback() {
            @Override
            public void onNotEnoughGold() {
                activity.onSecondaryAction();
                CustomToastManager.INSTANCE.showToast(activity.getString(R.string.free_spin_insufficient_funds));
            }

            @Override
            public void onDiamondsWon() {
                show();
            }

            @Override
            public void onSkinWon(SkinModel skin, SkinRarityType rarity) {
                show();
            }

            @Override
            public void onPowerUpWon(PowerUpModel powerUp) {
                show();
            }

            private void show() {
                activity.onTertiaryAction();
                result.setValue(shop.purchaseResult.getValue());
                shop.loadShopItems();
                activity.getViewModel().refresh();
            }
        });
    }

    /**
     * While open, back closes the screen's dialogs (clears the states that show them) instead of
     * leaving the route: a back callback added after the nav host's is asked first.
     */
    static void closeOnBack(PianoMainActivity activity, boolean open, StateHolder[] dialogs, ComposerImpl c) {
        Function1<Object, Object> effect = scope -> {
            if (!open) {
                return null;
            }
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    for (StateHolder dialog : dialogs) {
                        dialog.setValue(null);
                    }
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            return (DisposableEffectResult) callback::remove;
        };
        Effects.disposableEffect(open, effect, c);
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
        closeOnBack(activity, picked.getValue() != null, new StateHolder[]{picked}, c);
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
