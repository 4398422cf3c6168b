/*
 * Backs a settings screen by building lists of profile borders, equipped skins and seasonal
 * events. It stores each list in a mutable state holder and exposes it through a read-only wrapper
 * for observers. Border unlocks come from stored diamond and gold totals. Skin rows come from
 * stored equipped icon ids matched against skin catalogs, and event names come from string
 * resources. Choosing an event or an unlocked border writes the choice to preferences and
 * refreshes the matching state; equipBorder does this by rebuilding the whole border list through
 * loadBorders.
 */
package unnamed;

import android.content.Context;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.belritec.pianotiles.domain.model.SettingSkinModel;
import com.belritec.pianotiles.domain.model.SettingsBorderModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.SkinType;

import java.util.ArrayList;
import java.util.Objects;

public final class SettingsViewModel extends BaseViewModel {

    public final Context context;
    /**
     * Its own preferences object, not this view model's, supplies the equipped skin keys that
     * loadSkins reads.
     */
    public final UnlockChecker settingsSource;
    public final GameRepository repository;
    /**
     * Each MutableStateFlow here is paired with the ReadOnlyState on the next line, which wraps
     * the same holder for observers.
     */
    public final MutableStateFlow skinsState;
    public final ReadOnlyState skinsFlow;
    public final MutableStateFlow eventsState;
    public final ReadOnlyState eventsFlow;
    public final MutableStateFlow bordersState;
    public final ReadOnlyState bordersFlow;
    public final MutableStateFlow equippedBorderState;
    public final ReadOnlyState equippedBorderFlow;
    public final MutableStateFlow seasonalEventState;
    public final ReadOnlyState seasonalEventFlow;

    public SettingsViewModel(
            GameRepository repository,
            UnlockChecker settingsSource,
            Economy economy,
            Context context,
            PreferenceDelegates preferenceDelegates) {
        super(preferenceDelegates, economy);
        this.context = context;
        this.settingsSource = settingsSource;
        this.repository = repository;
        // The three list states start from the same EmptyItems.INSTANCE placeholder until their
        // load method runs, and the equipped border starts as null.
        EmptyItems blankState = EmptyItems.INSTANCE;
        this.skinsState = StateHolders.of(blankState);
        this.skinsFlow = AppHelpers.asStateFlowWrapper(this.skinsState);
        this.eventsState = StateHolders.of(blankState);
        this.eventsFlow = AppHelpers.asStateFlowWrapper(this.eventsState);
        this.bordersState = StateHolders.of(blankState);
        this.bordersFlow = AppHelpers.asStateFlowWrapper(this.bordersState);
        this.equippedBorderState = StateHolders.of(null);
        this.equippedBorderFlow = AppHelpers.asStateFlowWrapper(this.equippedBorderState);
        // The seasonal event state is seeded from the stored key, falling back to "auto" when
        // nothing has been saved.
        String seasonalEvent = preferenceDelegates.getPrefString("PREF_SEASONAL_EVENT", "auto");
        this.seasonalEventState = StateHolders.of(seasonalEvent);
        this.seasonalEventFlow = AppHelpers.asStateFlowWrapper(this.seasonalEventState);
    }

    public final void loadBorders() {
        PreferenceDelegates prefs = this.preferences;
        // Unlocks depend on the lifetime diamond and gold totals; with no saved totals both read
        // 0, which leaves only the default and none rows unlocked.
        int diamonds = prefs.getPrefInt("PREF_TOTAL_DIAMONDS_COLLECTED", 0);
        int gold = prefs.getPrefInt("PREF_TOTAL_GOLD_COLLECTED", 0);
        // With no saved choice the stored id is "default", so the default row is the one marked
        // equipped.
        String equippedBorder = prefs.getPrefString("PREF_EQUIPPED_BORDER", "default");

        SettingsBorderModel[] models = new SettingsBorderModel[7];
        // The first two rows, default and none, are always unlocked and pass 0 as their diamond
        // threshold.
        models[0] = new SettingsBorderModel("default", Objects.requireNonNull(this.context.getString(R.string.settings_border_default)), R.drawable.ic_menu_skin_check, true, 0, diamonds, Equality.areEqual(equippedBorder, "default"));
        models[1] = new SettingsBorderModel("none", Objects.requireNonNull(this.context.getString(R.string.settings_border_none)), R.drawable.ic_item_empty, true, 0, diamonds, Equality.areEqual(equippedBorder, "none"));
        // Each ring unlocks when either total reaches its own bar. The gold bar is half the
        // diamond bar for rings 02 to 04, but not for 05 and 06. Example: 300000 diamonds and
        // 100000 gold unlock 03 (bar 250000 diamonds) but not 02, 04, 05 or 06.
        boolean unlocked02 = diamonds >= 500000 || gold >= 250000;
        // Each row receives only its diamond bar, next to the current diamond count; the gold bar
        // is not passed to the model.
        models[2] = new SettingsBorderModel("circle_border_02", Objects.requireNonNull(this.context.getString(R.string.title_achievement_16)), R.drawable.ic_circle_border_02, unlocked02, 500000, diamonds, Equality.areEqual(equippedBorder, "circle_border_02"));
        boolean unlocked03 = diamonds >= 250000 || gold >= 125000;
        models[3] = new SettingsBorderModel("circle_border_03", Objects.requireNonNull(this.context.getString(R.string.title_achievement_17)), R.drawable.ic_circle_border_03, unlocked03, 250000, diamonds, Equality.areEqual(equippedBorder, "circle_border_03"));
        boolean unlocked04 = diamonds >= 550000 || gold >= 275000;
        models[4] = new SettingsBorderModel("circle_border_04", Objects.requireNonNull(this.context.getString(R.string.title_achievement_18)), R.drawable.ic_circle_border_04, unlocked04, 550000, diamonds, Equality.areEqual(equippedBorder, "circle_border_04"));
        boolean unlocked05 = diamonds >= 600000 || gold >= 500000;
        models[5] = new SettingsBorderModel("circle_border_05", Objects.requireNonNull(this.context.getString(R.string.title_achievement_19)), R.drawable.ic_circle_border_05, unlocked05, 600000, diamonds, Equality.areEqual(equippedBorder, "circle_border_05"));
        boolean unlocked06 = diamonds >= 700000 || gold >= 1500000;
        models[6] = new SettingsBorderModel("circle_border_06", Objects.requireNonNull(this.context.getString(R.string.title_achievement_20)), R.drawable.ic_circle_border_06, unlocked06, 700000, diamonds, Equality.areEqual(equippedBorder, "circle_border_06"));
        // Rows keep this fixed order, and the equipped search below walks them in the same order.
        Iterable borders = ListFactory.listOfAll(models);

        // The list is published before the equipped border is searched, so the list state changes
        // first and the equipped state after it.
        this.bordersState.updateState(null, borders);

        SettingsBorderModel equipped = null;
        // Takes the first row flagged as equipped; if the stored id matches none of the seven ids,
        // equipped stays null and the equipped state is set to null.
        for (Object item : borders) {
            if (((SettingsBorderModel) item).isEquipped()) {
                equipped = (SettingsBorderModel) item;
                break;
            }
        }
        this.equippedBorderState.setValue(equipped);
    }

    public final void loadSkins() {
        Context context = this.context;
        // Six rows are added in a fixed order: disc, background, tiles, button, slice, gun.
        ArrayList result = new ArrayList();

        UnlockChecker settingsSource = this.settingsSource;
        // Every equipped-skin key below is read from the checker's preferences, not from this view
        // model's.
        PreferenceDelegates prefs = settingsSource.preferences;

        // 1. Disc equipped icon
        int discIcon = prefs.getPrefInt("KEY_EQUIPPED_DISC", R.drawable.ic_reskin_icon_app);
        // Each slot follows the same steps. It reads the stored icon resource id, or a default
        // icon if none is stored, and builds the slot's skin list with the localized default skin
        // first and the catalog after it. It then takes the first skin whose icon equals the
        // stored id, and falls back to stored text for a missing name or description.
        ArrayList discList = ListOps.concat(ListFactory.listOfOne(PianoUiUtils.localizeSkin(DefaultSkins.DISC, context)),
                SkinCatalog.buildDiscSkins(context));

        SkinModel discMatch = null;
        // Matching is by icon resource id alone, so if two skins share an icon the earlier one
        // wins, and the default skin is always checked first.
        for (Object item : discList) {
            if (((SkinModel) item).getIcon() == discIcon) {
                discMatch = (SkinModel) item;
                break;
            }
        }

        // Disc name
        String discName = discMatch != null ? discMatch.getName() : null;
        // The fallback runs both when no skin matched and when the matched skin has a null name.
        if (discName == null) {
            // The fallback text is saved under its own key, with a fixed default if that key is
            // missing too.
            discName = prefs.getPrefString("KEY_EQUIPPED_DISC_TEXT", "Default Disc");
        }
        // Disc desc
        String discDesc = discMatch != null ? discMatch.getDesc() : null;
        if (discDesc == null) {
            discDesc = prefs.getPrefString("KEY_EQUIPPED_DISC_DESC", "Disc Game Default");
        }

        // The row carries the stored icon id even when no skin matched it, so an unknown id still
        // reaches the row.
        result.add(new SettingSkinModel(
                SkinType.Disc,
                "Disc",
                discName,
                discDesc,
                discIcon
        ));

        // 2. Background equipped icon
        int bgIcon = prefs.getPrefInt("KEY_EQUIPPED_BACKGROUND", R.drawable.ic_reskin_background);
        // Background slot: same steps as the disc slot, with the background keys, default skin and
        // catalog.
        ArrayList bgList = ListOps.concat(ListFactory.listOfOne(PianoUiUtils.localizeSkin(DefaultSkins.BACKGROUND, context)),
                SkinCatalog.buildBackgroundSkins(context));

        SkinModel bgMatch = null;
        for (Object item : bgList) {
            if (((SkinModel) item).getIcon() == bgIcon) {
                bgMatch = (SkinModel) item;
                break;
            }
        }

        String bgName = bgMatch != null ? bgMatch.getName() : null;
        if (bgName == null) {
            bgName = prefs.getPrefString("KEY_EQUIPPED_BACKGROUND_TEXT", "Default Background");
        }
        String bgDesc = bgMatch != null ? bgMatch.getDesc() : null;
        if (bgDesc == null) {
            bgDesc = prefs.getPrefString("KEY_EQUIPPED_BACKGROUND_DESC", "Background Game Default");
        }

        result.add(new SettingSkinModel(
                SkinType.Background,
                "Background",
                bgName,
                bgDesc,
                bgIcon
        ));

        // 3. Tiles equipped icon
        int tilesIcon = prefs.getPrefInt("KEY_EQUIPPED_TILES", R.drawable.ic_reskin_icon_tile);
        // Tiles slot: same steps, with the tile keys and catalog.
        ArrayList tilesList = ListOps.concat(ListFactory.listOfOne(PianoUiUtils.localizeSkin(DefaultSkins.TILES, context)),
                SkinCatalog.buildTileSkins(context));

        SkinModel tilesMatch = null;
        for (Object item : tilesList) {
            if (((SkinModel) item).getIcon() == tilesIcon) {
                tilesMatch = (SkinModel) item;
                break;
            }
        }

        String tilesName = tilesMatch != null ? tilesMatch.getName() : null;
        if (tilesName == null) {
            tilesName = prefs.getPrefString("KEY_EQUIPPED_TILES_TEXT", "Default Tiles");
        }
        String tilesDesc = tilesMatch != null ? tilesMatch.getDesc() : null;
        if (tilesDesc == null) {
            tilesDesc = prefs.getPrefString("KEY_EQUIPPED_TILES_DESC", "Tiles Game Default");
        }

        result.add(new SettingSkinModel(
                SkinType.Tiles,
                "Tiles",
                tilesName,
                tilesDesc,
                tilesIcon
        ));

        // 4. Button equipped icon
        int buttonIcon = prefs.getPrefInt("KEY_EQUIPPED_BUTTON", R.drawable.ic_reskin_btn_list);
        // Button slot: same steps, with the button keys and catalog.
        ArrayList buttonList = ListOps.concat(ListFactory.listOfOne(PianoUiUtils.localizeSkin(DefaultSkins.BUTTON, context)),
                SkinCatalog.buildButtonSkins(context));

        SkinModel buttonMatch = null;
        for (Object item : buttonList) {
            if (((SkinModel) item).getIcon() == buttonIcon) {
                buttonMatch = (SkinModel) item;
                break;
            }
        }

        String buttonName = buttonMatch != null ? buttonMatch.getName() : null;
        if (buttonName == null) {
            buttonName = prefs.getPrefString("KEY_EQUIPPED_BUTTON_TEXT", "Default Button");
        }
        String buttonDesc = buttonMatch != null ? buttonMatch.getDesc() : null;
        if (buttonDesc == null) {
            buttonDesc = prefs.getPrefString("KEY_EQUIPPED_BUTTON_DESC", "Button Game Default");
        }

        result.add(new SettingSkinModel(
                SkinType.Button,
                "Button",
                buttonName,
                buttonDesc,
                buttonIcon
        ));

        // 5. Slice equipped icon
        int sliceIcon = prefs.getPrefInt("KEY_EQUIPPED_SLICE_ICON", R.drawable.ic_skin_slice_001);
        // Slice slot: same steps, but its stored-text fallbacks are item-specific text rather than
        // a generic default label.
        ArrayList sliceList = ListOps.concat(ListFactory.listOfOne(PianoUiUtils.localizeSkin(DefaultSkins.SLICE, context)),
                SkinCatalog.buildSliceSkins(context));

        SkinModel sliceMatch = null;
        for (Object item : sliceList) {
            if (((SkinModel) item).getIcon() == sliceIcon) {
                sliceMatch = (SkinModel) item;
                break;
            }
        }

        String sliceName = sliceMatch != null ? sliceMatch.getName() : null;
        if (sliceName == null) {
            sliceName = prefs.getPrefString("KEY_EQUIPPED_SLICE_TEXT", "Wooden Sword");
        }
        String sliceDesc = sliceMatch != null ? sliceMatch.getDesc() : null;
        if (sliceDesc == null) {
            sliceDesc = prefs.getPrefString("KEY_EQUIPPED_SLICE_DESC",
                    "Pedang kayu biasa untuk pemula. Efek: +10% Gold saat Slice.");
        }

        result.add(new SettingSkinModel(
                SkinType.Slice,
                "Slice",
                sliceName,
                sliceDesc,
                sliceIcon
        ));

        // 6. Gun equipped icon
        int gunIcon = prefs.getPrefInt("KEY_EQUIPPED_GUN_ICON", R.drawable.ic_skin_gun_001);
        // Gun slot: same steps, and like the slice slot its fallbacks are item-specific text.
        ArrayList gunList = ListOps.concat(ListFactory.listOfOne(PianoUiUtils.localizeSkin(DefaultSkins.GUN, context)),
                SkinCatalog.buildGunSkins(context));

        SkinModel gunMatch = null;
        for (Object item : gunList) {
            if (((SkinModel) item).getIcon() == gunIcon) {
                gunMatch = (SkinModel) item;
                break;
            }
        }

        String gunName = gunMatch != null ? gunMatch.getName() : null;
        if (gunName == null) {
            gunName = prefs.getPrefString("KEY_EQUIPPED_GUN_TEXT", "Water Pistol");
        }
        String gunDesc = gunMatch != null ? gunMatch.getDesc() : null;
        if (gunDesc == null) {
            gunDesc = prefs.getPrefString("KEY_EQUIPPED_GUN_DESC", "Pistol air mainan. Efek: Aiming pointer berwarna cyan.");
        }

        result.add(new SettingSkinModel(
                SkinType.Gun,
                "",
                gunName,
                gunDesc,
                gunIcon
        ));

        // Apply to skinsState
        this.skinsState.updateState(null, result);
    }

    public final String resolveEventName(String key) {
        // Matched by hash code first, then by the exact key.
        switch (key.hashCode()) {
            case -1478538163: {
                // The equals check after each hash case stops a different key with the same hash
                // from being named as this event; such a key breaks out and is returned unchanged.
                if (!key.equals("halloween")) {
                    break;
                }
                String halloween = this.context.getString(R.string.settings_event_halloween);
                return halloween;
            }
            case -1310300822: {
                if (!key.equals("easter")) {
                    break;
                }
                String easter = this.context.getString(R.string.settings_event_easter);
                return easter;
            }
            case -1214509706: {
                if (!key.equals("valentine")) {
                    break;
                }
                String valentine = this.context.getString(R.string.settings_event_valentine);
                return valentine;
            }
            case -768650366: {
                if (!key.equals("christmas")) {
                    break;
                }
                String christmas = this.context.getString(R.string.settings_event_christmas);
                return christmas;
            }
            case 98670: {
                if (!key.equals("cny")) {
                    break;
                }
                String cny = this.context.getString(R.string.settings_event_cny);
                return cny;
            }
            case 3005871: {
                if (!key.equals("auto")) {
                    break;
                }
                // "auto" is also the key the constructor uses when no seasonal event has been
                // saved.
                String auto = this.context.getString(R.string.settings_seasonal_event_auto);
                return auto;
            }
            case 3387192: {
                if (!key.equals("none")) {
                    break;
                }
                String none = this.context.getString(R.string.settings_event_none);
                return none;
            }
            case 976884910: {
                if (!key.equals("ramadan")) {
                    break;
                }
                String ramadan = this.context.getString(R.string.settings_event_ramadan);
                return ramadan;
            }
            default:
                break;
        }
        // Keys outside the eight handled ones come back unchanged, e.g. "diwali" returns "diwali";
        // a null key fails at key.hashCode(), so callers must pass a non-null key.
        return key;
    }

    /** The seasonal event choices (their keys; resolveEventName names them). */
    public final void loadEvents() {
        // The repository's keys are stored with no conversion; display names come separately from
        // resolveEventName.
        this.eventsState.setValue(this.repository.getSeasonalEventKeys());
    }

    /** Keeps the chosen seasonal event, which the home screen and the game then use. */
    public final void selectSeasonalEvent(String key) {
        // Saving first and then updating the state keeps the stored key and the state in step; any
        // string is accepted, and resolveEventName returns an unknown one as is.
        this.preferences.savePrefString("PREF_SEASONAL_EVENT", key);
        this.seasonalEventState.setValue(key);
    }

    /** Equips an unlocked profile border. */
    public final void equipBorder(SettingsBorderModel border) {
        // A locked border is ignored without notice: nothing is saved and no state changes.
        if (border.isUnlocked()) {
            this.preferences.savePrefString("PREF_EQUIPPED_BORDER", border.getId());
            // Reloading rebuilds all seven rows, so the equipped flags and the equipped-border
            // state match the newly saved id.
            loadBorders();
        }
    }
}
