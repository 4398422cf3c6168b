/*
 * Counts how many skins of one group the stored unlock records mark as owned. The kind picks the
 * group, and any kind other than 1 or 2 uses the combined disc, tile, button and background list.
 */
package unnamed;

import android.content.Context;

import com.belritec.pianotiles.domain.model.SkinModel;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import java.util.ArrayList;

/**
 * Counts the shop's skins the player owns, for the achievements: kind 0 the disc, tiles, button
 * and background skins, 1 the slice skins, 2 the gun skins.
 */
public final class p2 implements ii1 {
    public final Context context;
    public final PreferenceDelegates preferences;
    public final int kind;

    public p2(Context context, PreferenceDelegates preferences, int kind) {
        this.context = context;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList<SkinModel> skins;
        if (this.kind == 1) {
            skins = SkinCatalog.buildSliceSkins(this.context);
        } else if (this.kind == 2) {
            skins = SkinCatalog.buildGunSkins(this.context);
        } else {
            // The three other lists are appended in place to the disc list returned here.
            skins = SkinCatalog.buildDiscSkins(this.context);
            skins.addAll(SkinCatalog.buildTileSkins(this.context));
            skins.addAll(SkinCatalog.buildButtonSkins(this.context));
            skins.addAll(SkinCatalog.buildBackgroundSkins(this.context));
        }
        UnlockChecker checker = new UnlockChecker(this.preferences);
        int owned = 0;
        for (SkinModel skin : skins) {
            // Every entry is checked, so an id present in two lists would count twice.
            if (checker.isUnlocked(skin.getId())) {
                owned++;
            }
        }
        // Boxed to an Integer because invoke returns Object; the result is 0 when nothing is
        // owned.
        return owned;
    }
}
