/*
 * Publishes, for each of six skin types, the list of unlocked skins, and tells whether a given
 * skin is equipped. loadSkins reads each type's full catalog, keeps the entries UnlockChecker
 * reports unlocked, and pushes the type's default skin followed by those entries into that type's
 * ValueFlow; until it runs, every flow holds EmptyItems.INSTANCE. isEquipped looks up the type's
 * preference key and default icon through equippedSlot and compares the stored int with the skin's
 * icon. Equipping is handed to SkinRepository.
 */
package unnamed;

import android.content.Context;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.SkinType;

import java.util.ArrayList;

import kotlin.Pair;

public final class SkinCatalogViewModel extends PreferenceViewModel {
    public final Context context;
    public final SkinRepository skinRepository;
    public final UnlockChecker ownershipFilter;

    /**
     * One flow per skin type, each replaced as a whole by loadSkins.
     */
    public final ValueFlow discSkins;
    public final ValueFlow backgroundSkins;
    public final ValueFlow tileSkins;
    public final ValueFlow buttonSkins;
    public final ValueFlow sliceSkins;
    public final ValueFlow gunSkins;

    public SkinCatalogViewModel(
            SkinRepository skinRepository,
            UnlockChecker ownershipFilter,
            Economy economy,
            Context context,
            PreferenceDelegates preferenceDelegate
    ) {
        // isEquipped reads the preferences field inherited from the superclass built here.
        super(preferenceDelegate, economy);

        this.skinRepository = skinRepository;
        this.ownershipFilter = ownershipFilter;
        this.context = context;
        this.discSkins = ValueFlows.create(EmptyItems.INSTANCE);
        this.backgroundSkins = ValueFlows.create(EmptyItems.INSTANCE);
        this.tileSkins = ValueFlows.create(EmptyItems.INSTANCE);
        this.buttonSkins = ValueFlows.create(EmptyItems.INSTANCE);
        this.sliceSkins = ValueFlows.create(EmptyItems.INSTANCE);
        this.gunSkins = ValueFlows.create(EmptyItems.INSTANCE);
    }

    /**
     * Returns false for any type equippedSlot cannot map; otherwise a skin matches when its icon
     * resource id equals the int read under its type's key.
     */
    public final boolean isEquipped(SkinModel skin) {
        int did = skin.getIcon();
        Pair<String, Integer> slot = equippedSlot(skin.getSkinType());
        return slot != null && did == preferences.getPrefInt(slot.getFirst(), slot.getSecond());
    }

    /** The preference holding a type's equipped icon, and its default icon. */
    public static Pair<String, Integer> equippedSlot(SkinType type) {
        // Unmapped types are logged through ExceptionLogger.unreachable and give null, so callers
        // must check for null as isEquipped does; a null type throws NullPointerException at the
        // switch.
        String key;
        int def;

        switch (type) {
            case Disc: {
                key = "KEY_EQUIPPED_DISC";
                def = R.drawable.ic_reskin_icon_app;
                break;
            }

            case Background: {
                key = "KEY_EQUIPPED_BACKGROUND";
                def = R.drawable.ic_reskin_background;
                break;
            }

            case Tiles: {
                key = "KEY_EQUIPPED_TILES";
                def = R.drawable.ic_reskin_icon_tile;
                break;
            }

            case Button: {
                key = "KEY_EQUIPPED_BUTTON";
                def = R.drawable.ic_reskin_btn_list;
                break;
            }

            case Slice: {
                key = "KEY_EQUIPPED_SLICE_ICON";
                def = R.drawable.ic_skin_slice_001;
                break;
            }

            case Gun: {
                key = "KEY_EQUIPPED_GUN_ICON";
                def = R.drawable.ic_skin_gun_001;
                break;
            }

            default: {
                ExceptionLogger.unreachable();
                return null;
            }
        }

        return new Pair<>(key, def);
    }

    public final void loadSkins() {
        Context context = this.context;
        ArrayList allSkins;
        ArrayList filtered;
        ArrayList merged;
        ValueFlow target;

        // Each block writes only its own flow. Example: catalog [A, B, C] with only B unlocked
        // yields [default, B].
        allSkins = SkinCatalog.buildDiscSkins(context);
        filtered = new ArrayList();
        for (Object obj : allSkins) {
            SkinModel item = (SkinModel) obj;
            if (this.ownershipFilter.isDiscUnlocked(item.getId())) {
                filtered.add(obj);
            }
        }

        // The default skin comes first, followed by the unlocked skins in catalog order.
        merged = ListOps.concat(ArrayLists.of(new SkinModel[]{PianoUiUtils.defaultSkin(SkinSlot.DISC, context)}), filtered);
        target = this.discSkins;
        target.getClass();
        // update replaces the flow's whole value, so skins that are no longer unlocked disappear
        // on the next load.
        target.update(null, merged);

        allSkins = SkinCatalog.buildBackgroundSkins(context);
        filtered = new ArrayList();
        for (Object obj : allSkins) {
            SkinModel item = (SkinModel) obj;
            if (this.ownershipFilter.isBackgroundUnlocked(item.getId())) {
                filtered.add(obj);
            }
        }

        merged = ListOps.concat(ArrayLists.of(new SkinModel[]{PianoUiUtils.defaultSkin(SkinSlot.BACKGROUND, context)}), filtered);
        target = this.backgroundSkins;
        target.getClass();
        target.update(null, merged);

        allSkins = SkinCatalog.buildTileSkins(context);
        filtered = new ArrayList();
        for (Object obj : allSkins) {
            SkinModel item = (SkinModel) obj;
            if (this.ownershipFilter.isTilesUnlocked(item.getId())) {
                filtered.add(obj);
            }
        }

        merged = ListOps.concat(ArrayLists.of(new SkinModel[]{PianoUiUtils.defaultSkin(SkinSlot.TILES, context)}), filtered);
        target = this.tileSkins;
        target.getClass();
        target.update(null, merged);

        allSkins = SkinCatalog.buildButtonSkins(context);
        filtered = new ArrayList();
        for (Object obj : allSkins) {
            SkinModel item = (SkinModel) obj;
            if (this.ownershipFilter.isButtonUnlocked(item.getId())) {
                filtered.add(obj);
            }

        }

        merged = ListOps.concat(ArrayLists.of(new SkinModel[]{PianoUiUtils.defaultSkin(SkinSlot.BUTTON, context)}), filtered);
        target = this.buttonSkins;
        target.getClass();
        target.update(null, merged);

        allSkins = SkinCatalog.buildSliceSkins(context);
        filtered = new ArrayList();
        for (Object obj : allSkins) {
            SkinModel item = (SkinModel) obj;
            if (this.ownershipFilter.isSliceUnlocked(item.getId())) {
                filtered.add(obj);
            }
        }

        // For slices the entry with id SLICE_001_ID is removed even when unlocked, so unlocked
        // [SLICE_001_ID, X] gives [default, X].
        ArrayList withoutFree = new ArrayList();
        for (Object obj : filtered) {
            SkinModel item = (SkinModel) obj;
            if (!Equality.same(item.getId(), "SLICE_001_ID")) {
                withoutFree.add(obj);
            }
        }

        merged = ListOps.concat(ArrayLists.of(new SkinModel[]{PianoUiUtils.defaultSkin(SkinSlot.SLICE, context)}), withoutFree);
        target = this.sliceSkins;
        target.getClass();
        target.update(null, merged);

        allSkins = SkinCatalog.buildGunSkins(context);
        filtered = new ArrayList();
        for (Object obj : allSkins) {
            SkinModel item = (SkinModel) obj;

            if (this.ownershipFilter.isGunUnlocked(item.getId())) {
                filtered.add(obj);
            }
        }

        // Same removal for guns, by id GUN_001_ID.
        withoutFree = new ArrayList();
        for (Object obj : filtered) {
            SkinModel item = (SkinModel) obj;
            if (!Equality.same(item.getId(), "GUN_001_ID")) {
                withoutFree.add(obj);
            }
        }

        merged = ListOps.concat(ArrayLists.of(new SkinModel[]{PianoUiUtils.defaultSkin(SkinSlot.GUN, context)}), withoutFree);
        target = this.gunSkins;
        target.getClass();
        target.update(null, merged);
    }

    /** Equips an owned skin: the home screen, the game and isEquipped then use it. */
    public final void equipSkin(SkinModel skin) {
        // Only the repository is called; the skin flows are not reloaded here.
        this.skinRepository.equip(skin);
    }
}
