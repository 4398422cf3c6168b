/*
 * Builds one pager page inside a single node: the page number picks a StoreTab from tabs, and the
 * tab's kind decides which list is drawn. Each item sits in its own movable group keyed by its id
 * or box type. Each click lambda captures that item, so a tap reports the item the card was drawn
 * for.
 */
package unnamed;

import com.belritec.pianotiles.ConfigGames;
import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.MysteryBoxType;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * One page of the store's pager, chosen by index from tabs: the power-ups, each a
 * GameOverScreen.renderPowerUpCard (tapping one tells onPowerUpClick), the skins of the page's type,
 * which are for sale (tapping one tells onSkinClick; none left shows renderAllSkinsOwnedBanner), or
 * the extra page: a mystery box of each skin type for its gold price (tapping one tells
 * onMysteryBoxClick its MysteryBoxType). The store hands its onSkinEquip argument on as
 * onMysteryBoxClick: its pages list only skins not owned, so nothing on them equips.
 */
public final class StorePageContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The store's tabs in pager order; the page number the pager passes must be a valid index into
     * this list.
     */
    public final List tabs;
    public final List powerUps;
    public final Action1 onPowerUpClick;
    /**
     * Skins still for sale, one list per skin type; skinsOf picks the one a SkinStoreTab names.
     */
    public final List backgroundSkins, buttonSkins, discSkins, tileSkins, sliceSkins, gunSkins;
    public final Action1 onSkinClick;
    public final Action1 onMysteryBoxClick;

    public StorePageContent(List tabs, List powerUps, Action1 onPowerUpClick, List backgroundSkins, List buttonSkins,
                            List discSkins, List tileSkins, List sliceSkins, List gunSkins, Action1 onSkinClick,
                            Action1 onMysteryBoxClick) {
        this.tabs = tabs;
        this.powerUps = powerUps;
        this.onPowerUpClick = onPowerUpClick;
        this.backgroundSkins = backgroundSkins;
        this.buttonSkins = buttonSkins;
        this.discSkins = discSkins;
        this.tileSkins = tileSkins;
        this.sliceSkins = sliceSkins;
        this.gunSkins = gunSkins;
        this.onSkinClick = onSkinClick;
        this.onMysteryBoxClick = onMysteryBoxClick;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The pager passes the page as a boxed Integer; an index outside tabs throws from
        // List.get.
        StoreTab tab = (StoreTab) tabs.get((Integer) page);
        // Opens the page's node; the endNode at the end closes it for any tab, so a tab of none of
        // the three kinds draws an empty page.
        NodeKit.startNode(composerImpl, ModifierCompanion.INSTANCE);
        if (tab instanceof PowerUpStoreTab) {
            for (Object each : powerUps) {
                PowerUpModel powerUp = (PowerUpModel) each;
                // Keys -1, -2 and -3 keep the three kinds of group apart, and the id lets each
                // card keep its place and state when the list changes order.
                composerImpl.startMovableGroup(-1, powerUp.getId());
                OnClick onClick = () -> {
                    onPowerUpClick.invoke(powerUp);
                    return kotlin.Unit.INSTANCE;
                };
                GameOverScreen.renderPowerUpCard(powerUp, onClick, composerImpl, 0);
                composerImpl.endGroup();
            }
        } else if (tab instanceof SkinStoreTab) {
            // With an empty list the banner shows and the loop below draws nothing.
            if (skinsOf((SkinStoreTab) tab).isEmpty()) {
                GameOverScreen.renderAllSkinsOwnedBanner(composerImpl, 0);
            }
            for (Object each : skinsOf((SkinStoreTab) tab)) {
                SkinModel skin = (SkinModel) each;
                composerImpl.startMovableGroup(-2, skin.getId());
                Action0 onClick = () -> {
                    onSkinClick.invoke(skin);
                    return kotlin.Unit.INSTANCE;
                };
                NodeKit.startNode(composerImpl, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 0));
                Images.image(PainterResources.painterResource(skin.getIcon(), composerImpl, 0), skin.getName(),
                        SizeModifiers.size(ModifierCompanion.INSTANCE, 56.0F), null, null, 1.0F, null, composerImpl, 0, 0);
                label(skin.getName(), composerImpl);
                // For a skin priced at 200 gold and 5 diamonds this reads "200 gold / 5 diamonds".
                label(skin.getPrice().getGold() + " gold / " + skin.getPrice().getDiamond() + " diamonds", composerImpl);
                composerImpl.endNode();
                composerImpl.endGroup();
            }
        } else if (tab instanceof ExtraStoreTab) {
            // Every MysteryBoxType is offered, whatever the skin lists hold, each at the same
            // ConfigGames price.
            for (MysteryBoxType boxType : MysteryBoxType.values()) {
                composerImpl.startMovableGroup(-3, boxType);
                Action0 onClick = () -> {
                    onMysteryBoxClick.invoke(boxType);
                    return kotlin.Unit.INSTANCE;
                };
                NodeKit.startNode(composerImpl, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 0));
                // The title puts the box's skin type name into a string resource format.
                label("\ud83c\udf81 " + StringResources.stringResourceFormatted(R.string.shop_mystery_box_title_format,
                        new Object[]{boxType.getSkinType().name()}, composerImpl), composerImpl);
                label(ConfigGames.MYSTERY_BOX_PRICE_GOLD + " gold", composerImpl);
                composerImpl.endNode();
                composerImpl.endGroup();
            }
        }
        composerImpl.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Maps the tab's skin type to its list; any type not named here, gun skins among them, falls
     * to the default and gets gunSkins.
     */
    private List skinsOf(SkinStoreTab tab) {
        switch (tab.skinType) {
            case Background:
                return backgroundSkins;
            case Button:
                return buttonSkins;
            case Disc:
                return discSkins;
            case Tiles:
                return tileSkins;
            case Slice:
                return sliceSkins;
            default:
                return gunSkins;
        }
    }

    /**
     * Draws text in white at 14 sp in the app font; every label on the page goes through it.
     */
    private static void label(String text, ComposerImpl composer) {
        Texts.text(text, null, Colors.white, TextUnits.sp(14), null, Fonts.appFont, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
    }
}
