/*
 * Draws the main activity's navigation destinations in Compose, picked by kind and route. invoke
 * tries the achievements screen first (by kind, or by a request's name), then settings, then
 * HomeMenuScreens.show for the other kinds, and draws the route's name through NavHost when show
 * answers false. Both screens keep their view models in one remembered composer slot, built on the
 * first composition and reused on every recomposition. They read their lists by collecting flows
 * as state, so a new value redraws the screen. The text helper draws their plain text lines with
 * one fixed set of arguments.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.AchievementModel;
import com.belritec.pianotiles.domain.model.SettingSkinModel;
import com.belritec.pianotiles.domain.model.SettingsBorderModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.belritec.pianotiles.ui.widget.tile.TileViewExtKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The destinations made with the activity: kind 0 profile, 1 achievements, 2 power-ups, 3 settings,
 * 4 a screen named by a NavigationRequest, 5 rewards, 6 leaderboard, 7 about. The achievements (kind
 * 1, or a request named "AchievementActivity") list each achievement of AppUtils.loadAchievements
 * with its progress; its Claim goes to MainScreenActionHandler case 0, which claims an unlocked one.
 * The settings (kind 3) show SettingsContent with a SettingsViewModel (see settings).
 */
public final class ActivityContent implements Function4 {
    public final int kind;
    public final Router router;
    public final PianoMainActivity activity;

    public ActivityContent(int kind, Router router, PianoMainActivity activity) {
        this.kind = kind;
        this.router = router;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // && binds tighter than ||, so a NavigationRequest named AchievementActivity shows
        // achievements whatever the kind, even kind 3.
        if (this.kind == 1 || route instanceof NavigationRequest && "AchievementActivity".equals(((NavigationRequest) route).name)) {
            achievements(c);
        } else if (this.kind == 3) {
            settings(c);
        } else if (!HomeMenuScreens.show(this.kind, route, this.router, this.activity, c)) {
            NavHost.showName(route, c);
        }
        return Unit.INSTANCE;
    }

    private void achievements(ComposerImpl c) {
        // This startGroup and the endGroup at the end of the method bracket the screen's slots;
        // dropping either one leaves the composer's groups unbalanced.
        c.startGroup(-1184372265);
        Object remembered = c.rememberedValue();
        // EMPTY marks a slot never written, so rewards and the claim handler are made on the first
        // composition only and later recompositions reuse the same instances and flows.
        if (remembered == EmptyMarker.EMPTY) {
            AchievementRewards rewards = new AchievementRewards(TileViewExtKt.singlePref(this.activity, "PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME"),
                    () -> AppUtils.loadAchievements(this.activity));
            MainScreenActionHandler claim = new MainScreenActionHandler(rewards, this.activity, this.activity.findViewById(android.R.id.content),
                    this.activity, this.router, 0);
            // One array fills a single remembered slot; the reads below depend on index 0 being
            // rewards and index 1 the claim handler.
            remembered = new Object[]{rewards, claim};
            c.updateRememberedValue(remembered);
        }
        AchievementRewards rewards = (AchievementRewards) ((Object[]) remembered)[0];
        MainScreenActionHandler claim = (MainScreenActionHandler) ((Object[]) remembered)[1];
        // collectState subscribes to the flow and recomposes on each new value; getValue reads the
        // current one.
        WealthModel wealth = (WealthModel) ComposeSupport.collectState(rewards.wealth, c).getValue();
        List achievements = (List) ComposeSupport.collectState(rewards.achievements, c).getValue();
        text(c, String.valueOf(wealth.getGold()), ModifierCompanion.INSTANCE);
        text(c, String.valueOf(wealth.getDiamond()), ModifierCompanion.INSTANCE);
        for (Object item : achievements) {
            AchievementModel achievement = (AchievementModel) item;
            // Keyed by id, so a reordered or shorter list keeps each achievement's slots with it;
            // the endGroup at the end of the loop closes it.
            c.startMovableGroup(1, achievement.getId());
            text(c, achievement.getTitle(), ModifierCompanion.INSTANCE);
            text(c, achievement.getDescription(), ModifierCompanion.INSTANCE);
            // Progress is capped at the target: current 12 with target 10 shows 10/10, while
            // current 3 shows 3/10.
            text(c, Math.min(achievement.getCurrentValue(), achievement.getTargetValue()) + "/" + achievement.getTargetValue(), ModifierCompanion.INSTANCE);
            text(c, "+" + achievement.getGoldReward() + " gold +" + achievement.getDiamondReward() + " diamonds", ModifierCompanion.INSTANCE);
            // Claimed wins over unlocked; an achievement that is neither claimed nor unlocked gets
            // no button line.
            if (achievement.isClaimed()) {
                text(c, this.activity.getString(R.string.achievement_btn_claimed), ModifierCompanion.INSTANCE);
            } else if (achievement.isUnlocked()) {
                // A tap hands this achievement to the remembered claim handler.
                text(c, this.activity.getString(R.string.achievement_btn_claim), new ClickableModifier(true, () -> claim.invoke(achievement)));
            }
            c.endGroup();
        }
        c.endGroup();
    }

    /**
     * The settings: SettingsContent's skin picker over the owned skins (a picked one equips through
     * the SettingsViewModel), then the equipped skin of each type, the profile borders (a tap on an
     * unlocked one equips it) and the seasonal event choices (a tap keeps the choice).
     */
    private void settings(ComposerImpl c) {
        c.startGroup(787413378);
        PianoMainViewModel main = this.activity.getViewModel();
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            // Built once, like the achievements' pair; the three loads fill the skins, borders and
            // events flows read below, and the catalog's loadSkins feeds the picker's owned skins.
            SettingsViewModel settings = new SettingsViewModel(new GameRepository(), new UnlockChecker(main.preferences), main.economy,
                    this.activity, main.preferences);
            settings.loadSkins();
            settings.loadBorders();
            settings.loadEvents();
            SkinCatalogViewModel skins = new SkinCatalogViewModel(new SkinRepository(main.preferences), new UnlockChecker(main.preferences),
                    main.economy, this.activity, main.preferences);
            skins.loadSkins();
            // Index 2 holds the picked skin, starting at null, meaning nothing is picked.
            remembered = new Object[]{settings, skins, new StateHolder(null)};
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        SettingsViewModel settings = (SettingsViewModel) held[0];
        SkinCatalogViewModel skins = (SkinCatalogViewModel) held[1];
        StateHolder picked = (StateHolder) held[2];
        ii1 onClose = () -> {
            this.router.popBackStack();
            return Unit.INSTANCE;
        };
        ii1 onShop = () -> {
            this.router.navigate(ShopRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        // After equipping, both view models reload, so the equipped list below and the picker both
        // show the change.
        ki1 onEquip = skin -> {
            skins.equipSkin((SkinModel) skin);
            settings.loadSkins();
            skins.loadSkins();
            return Unit.INSTANCE;
        };
        // The same holder goes into both of SettingsContent's state slots; the lambda between them
        // ignores the skin it gets.
        new SettingsContent(this.activity.getString(R.string.coach_mark_settings), onClose, onShop, StoreContent.ownedSkins(skins, c),
                skin -> Unit.INSTANCE, picked, picked, 0, onEquip).invoke(c, 3);
        // Back handling is switched on only while picked holds a skin.
        StoreContent.closeOnBack(this.activity, picked.getValue() != null, new StateHolder[]{picked}, c);
        for (Object item : (List) ComposeSupport.collectState(settings.skinsFlow, c).getValue()) {
            SettingSkinModel skin = (SettingSkinModel) item;
            // A blank type name falls back to the enum constant's name: an empty typeName shows
            // the skin type's constant, then ": " and the skin's name.
            text(c, (skin.getTypeName().isEmpty() ? skin.getSkinType().name() : skin.getTypeName()) + ": " + skin.getName(), ModifierCompanion.INSTANCE);
        }
        List borders = (List) ComposeSupport.collectState(settings.bordersFlow, c).getValue();
        for (int index = 0; index < borders.size(); index++) {
            SettingsBorderModel border = (SettingsBorderModel) borders.get(index);
            // Keyed by border id under key 2, apart from the achievement (1) and event (3) groups.
            c.startMovableGroup(2, border.getId());
            pq7.c(border, index, () -> {
                settings.equipBorder(border);
                // Besides equipping, the main view model's iconName is set to the border's id.
                main.iconName.setValue(border.getId());
                return Unit.INSTANCE;
            }, c, 0);
            // Only the equipped border gets a check mark after it.
            if (border.isEquipped()) {
                text(c, "\u2713", ModifierCompanion.INSTANCE);
            }
            c.endGroup();
        }
        // chosen is the kept seasonal event; the key equal to it gets a leading check mark, and
        // while it matches no key, none is marked.
        Object chosen = ComposeSupport.collectState(settings.seasonalEventFlow, c).getValue();
        for (Object item : (List) ComposeSupport.collectState(settings.eventsFlow, c).getValue()) {
            String key = (String) item;
            c.startMovableGroup(3, key);
            // A tap passes this key to selectSeasonalEvent.
            text(c, (key.equals(chosen) ? "\u2713 " : "") + settings.resolveEventName(key), new ClickableModifier(true, () -> {
                settings.selectSeasonalEvent(key);
                return Unit.INSTANCE;
            }));
            c.endGroup();
        }
        c.endGroup();
    }

    private static void text(ComposerImpl c, String text, Modifier modifier) {
        // Only the text and the modifier vary; every other argument is fixed, so all text drawn
        // here shares one style.
        TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
    }
}
