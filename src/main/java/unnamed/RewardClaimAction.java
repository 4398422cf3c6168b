package unnamed;

import android.content.Context;

import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.belritec.pianotiles.ConfigGames;
import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.MysteryBoxType;
import com.belritec.pianotiles.domain.type.SkinRarityType;
import com.belritec.pianotiles.domain.type.SkinType;
import com.belritec.pianotiles.domain.type.WealthType;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.belritec.pianotiles.ui.widget.toast.CustomToastManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Mode 0 claims the weekly login reward, mode 1 the monthly one, and any other mode a free mystery
 * box draw. Every path that gets past its first step raises counter by one.
 */
public final class RewardClaimAction implements ii1 {
    public final int mode;
    public final PianoMainActivity activity;
    public final ld3 viewModel;
    public final z73 counter;

    /**
     * This constructor always selects the free draw flow.
     */
    public RewardClaimAction(ld3 viewModel, PianoMainActivity activity, z73 counter) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.counter = counter;
        this.activity = activity;
    }

    public RewardClaimAction(PianoMainActivity pianoMainActivity, ld3 viewModel, z73 counter, int mode) {
        this.mode = mode;
        this.activity = pianoMainActivity;
        this.viewModel = viewModel;
        this.counter = counter;
    }

    @Override // unnamed.ii1
    public final Object invoke() {
        int mode = this.mode;
        qy4 unit = qy4.a;
        z73 counter = this.counter;
        PianoMainActivity activity = this.activity;
        ld3 viewModel = this.viewModel;
        switch (mode) {
            case 0:
                cm0 weeklyReward = activity.getDailyRewardHelper().e();
                if (weeklyReward != null) {
                    int gold = weeklyReward.b;
                    int diamonds = weeklyReward.a;
                    viewModel.e(diamonds, gold);
                    viewModel.a();
                    activity.onTertiaryAction();
                    CustomToastManager.INSTANCE.showToast("Claimed 7 Days Login: +" + gold + " Gold / +" + diamonds + " Diamonds");
                }
                // Incremented whether or not a reward was claimed.
                counter.j(((Number) counter.getValue()).intValue() + 1);
                return unit;
            case 1:
                cm0 monthlyReward = null;
                fm0 dailyRewardHelper = activity.getDailyRewardHelper();
                PreferenceDelegates streakPreferences = dailyRewardHelper.a;
                // Nothing is paid unless a() allows the claim. Otherwise monthlyReward stays null.
                if (dailyRewardHelper.a()) {
                    dailyRewardHelper.d();
                    dailyRewardHelper.d();
                    dailyRewardHelper.d();
                    // For example, a stored streak of 29 becomes 30 and completes the cycle, while
                    // 5 becomes 6.
                    int streak = streakPreferences.getPrefInt("PREF_DAILY_STREAK", 0) + 1;
                    boolean completed = streak >= 30;
                    monthlyReward = new cm0(fm0.f(streak), fm0.h(streak), streak, completed, xb0.c.contains(streak));
                    streakPreferences.savePrefString("PREF_LAST_DAILY_CLAIM_DATE", fm0.l());
                    // A finished 30-day cycle starts over
                    streakPreferences.savePrefInt("PREF_DAILY_STREAK", completed ? 0 : streak);
                }
                if (monthlyReward != null) {
                    int monthlyGold = monthlyReward.b;
                    int monthlyDiamonds = monthlyReward.a;
                    viewModel.e(monthlyDiamonds, monthlyGold);
                    viewModel.a();
                    activity.onTertiaryAction();
                    CustomToastManager.INSTANCE.showToast("Claimed 30 Days Login: +" + monthlyGold + " Gold / +" + monthlyDiamonds + " Diamonds");
                }
                counter.j(((Number) counter.getValue()).intValue() + 1);
                return unit;
            default:
                PreferenceDelegates gachaPreferences = viewModel.m.a;
                // Locale.US keeps the stored date in ASCII digits whatever the device locale.
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                // The free draw is marked as used before the draw itself, so it counts even if the
                // draw ends early.
                gachaPreferences.savePrefString("PREF_LAST_FREE_GACHA_DATE", today);
                counter.j(((Number) counter.getValue()).intValue() + 1);
                // The free draw always opens a tiles box.
                MysteryBoxType mysteryBoxType = MysteryBoxType.TILES_BOX;
                zf9 callback = new zf9(7, activity, viewModel, counter);
                PreferenceDelegates inventoryPreferences = viewModel.a;
                l55 wealth = viewModel.b;
                ce4 eventChannel = viewModel.O;
                SkinType skinType = mysteryBoxType.getSkinType();
                Context context = viewModel.h;
                ArrayList items;
                switch (skinType) {
                    case Disc:
                        items = gk2.y(context);
                        break;
                    case Tiles:
                        items = gk2.F(context);
                        break;
                    case Button:
                        items = gk2.v(context);
                        break;
                    case Background:
                        items = gk2.u(context);
                        break;
                    case Slice:
                        items = gk2.E(context);
                        break;
                    case Gun:
                        items = gk2.A(context);
                        break;
                    default:
                        // An unhandled skin type returns null instead of unit, and the date and
                        // counter have already been updated.
                        oz0.p();
                        return null;
                }
                ArrayList unowned = new ArrayList();
                for (Object obj : items) {
                    if (!viewModel.f((SkinModel) obj, mysteryBoxType.getSkinType())) {
                        unowned.add(obj);
                    }
                }
                if (unowned.isEmpty()) {
                    // Everything is owned: pay out diamonds instead
                    wealth.e(WealthType.DIAMOND, 20);
                    eventChannel.k(null, new qt2(20));
                    callback.e();
                    return unit;
                }
                p0 defaultRandom = km3.b;
                // A single roll is compared against cumulative drop rates, checked from legendary
                // down to common.
                double nextDouble = km3.b.i().nextDouble();
                Iterator it = qm1.D(new SkinRarityType[]{SkinRarityType.LEGENDARY, SkinRarityType.EPIC,
                        SkinRarityType.RARE, SkinRarityType.COMMON}).iterator();
                // d accumulates the rates. For example, rates of 0.05, 0.15, 0.3 and 0.5 give
                // thresholds of 0.05, 0.2, 0.5 and 1.0.
                double d = 0.0d;
                while (true) {
                    if (!it.hasNext()) {
                        // No rarity hit: a power-up or a small diamond consolation
                        if (nextDouble < d + 0.25d) {
                            List powerUps = PowerUps.a();
                            p0 powerUpRandom = km3.b;
                            PowerUpModel powerUpModel = (PowerUpModel) a60.B0(powerUps);
                            String key = PowerUps.b(powerUpModel.getId());
                            // The power-up count grows by one, and a missing key counts as 0.
                            inventoryPreferences.savePrefInt(key, inventoryPreferences.getPrefInt(key, 0) + 1);
                            eventChannel.k(null, new rt2(powerUpModel));
                            callback.a(powerUpModel);
                        } else {
                            wealth.e(WealthType.DIAMOND, 2);
                            eventChannel.k(null, new qt2(2));
                            callback.e();
                        }
                        return unit;
                    }
                    SkinRarityType skinRarityType = (SkinRarityType) it.next();
                    d += ConfigGames.INSTANCE.getMysteryBoxDropRate(skinRarityType);
                    if (nextDouble < d) {
                        ArrayList candidates = new ArrayList();
                        for (Object obj2 : items) {
                            SkinModel skinModel = (SkinModel) obj2;
                            // Only unowned skins of the rolled rarity qualify.
                            if (skinModel.getRarity() == skinRarityType && !viewModel.f(skinModel, mysteryBoxType.getSkinType())) {
                                candidates.add(obj2);
                            }
                        }
                        if (!candidates.isEmpty()) {
                            p0 rarityRandom = km3.b;
                            SkinModel wonSkin = (SkinModel) a60.B0(candidates);
                            viewModel.i(wonSkin, mysteryBoxType.getSkinType());
                            eventChannel.k(null, new st2(wonSkin, skinRarityType));
                            callback.f(wonSkin, skinRarityType);
                        } else {
                            p0 fallbackRandom = km3.b;
                            SkinModel fallbackSkin = (SkinModel) a60.B0(unowned);
                            SkinRarityType rarity = fallbackSkin.getRarity();
                            viewModel.i(fallbackSkin, mysteryBoxType.getSkinType());
                            eventChannel.k(null, new st2(fallbackSkin, rarity));
                            callback.f(fallbackSkin, rarity);
                        }
                        return unit;
                    }
                }
        }
    }
}
