/*
 * Runs one of three reward claims for the piano main activity, chosen by mode. Mode 0 claims the
 * weekly login reward, mode 1 claims the next step of a 30-day login streak, and any other mode
 * opens a free mystery box. Every path increments the shared counter by one and credits gold,
 * diamonds, skins or power-ups through the view model's economy and preferences. The mystery box
 * path rolls one random number against cumulative rarity drop rates from ConfigGames. It posts the
 * outcome to the view model's mysteryBoxResult flow and to a zf9 callback.
 */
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

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class RewardClaimAction implements ii1 {
    public final int mode;
    public final PianoMainActivity activity;
    public final PianoMainViewModel viewModel;
    public final MutableIntState counter;

    /**
     * Fixes mode at 2, which selects the mystery box path in invoke.
     */
    public RewardClaimAction(PianoMainViewModel viewModel, PianoMainActivity activity, MutableIntState counter) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.counter = counter;
        this.activity = activity;
    }

    /**
     * The caller picks the mode: 0 is weekly, 1 is monthly, and any other value is the mystery
     * box.
     */
    public RewardClaimAction(PianoMainActivity pianoMainActivity, PianoMainViewModel viewModel, MutableIntState counter, int mode) {
        this.mode = mode;
        this.activity = pianoMainActivity;
        this.viewModel = viewModel;
        this.counter = counter;
    }

    @Override // unnamed.ii1
    public final Object invoke() {
        int mode = this.mode;
        qy4 unit = qy4.a;
        MutableIntState counter = this.counter;
        PianoMainActivity activity = this.activity;
        PianoMainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // A null result skips the credit, the refresh and the toast, but the counter below
                // still advances.
                DailyLoginReward weeklyReward = activity.getDailyRewardHelper().claimWeekly();
                if (weeklyReward != null) {
                    int gold = weeklyReward.gold;
                    int diamonds = weeklyReward.diamonds;
                    viewModel.economy.addRewards(gold, diamonds);
                    viewModel.refresh();
                    activity.onTertiaryAction();
                    CustomToastManager.INSTANCE.showToast("Claimed 7 Days Login: +" + gold + " Gold / +" + diamonds + " Diamonds");
                }
                counter.j(((Number) counter.getValue()).intValue() + 1);
                return unit;
            case 1:
                DailyLoginReward monthlyReward = null;
                DailyRewardHelper dailyRewardHelper = activity.getDailyRewardHelper();
                PreferenceDelegates streakPreferences = dailyRewardHelper.preferences;
                // Without a daily reward, monthlyReward stays null and only the counter changes.
                if (dailyRewardHelper.hasDailyReward()) {
                    dailyRewardHelper.refreshStreak();
                    dailyRewardHelper.refreshStreak();
                    dailyRewardHelper.refreshStreak();
                    // The stored streak defaults to 0, so the first claim gives streak 1; a stored
                    // 29 gives 30, which marks the cycle as completed.
                    int streak = streakPreferences.getPrefInt("PREF_DAILY_STREAK", 0) + 1;
                    boolean completed = streak >= 30;
                    // Both amounts are derived from the new streak, and the milestone flag is true
                    // only when the streak is one of MILESTONE_DAYS.
                    monthlyReward = new DailyLoginReward(DailyRewardHelper.monthlyDiamonds(streak), DailyRewardHelper.monthlyGold(streak), streak, completed, DailyRewardHelper.MILESTONE_DAYS.contains(streak));
                    // The claim date and the new streak are both saved before anything is
                    // credited.
                    streakPreferences.savePrefString("PREF_LAST_DAILY_CLAIM_DATE", DailyRewardHelper.today());
                    // A finished 30-day cycle starts over
                    streakPreferences.savePrefInt("PREF_DAILY_STREAK", completed ? 0 : streak);
                }
                if (monthlyReward != null) {
                    int monthlyGold = monthlyReward.gold;
                    int monthlyDiamonds = monthlyReward.diamonds;
                    viewModel.economy.addRewards(monthlyGold, monthlyDiamonds);
                    viewModel.refresh();
                    activity.onTertiaryAction();
                    CustomToastManager.INSTANCE.showToast("Claimed 30 Days Login: +" + monthlyGold + " Gold / +" + monthlyDiamonds + " Diamonds");
                }
                counter.j(((Number) counter.getValue()).intValue() + 1);
                return unit;
            default:
                PreferenceDelegates gachaPreferences = viewModel.preferences;
                // Locale.US keeps the yyyy-MM-dd digits ASCII whatever the device locale is. The
                // date is saved before the roll, so the free claim counts as used even if a later
                // step throws.
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                gachaPreferences.savePrefString("PREF_LAST_FREE_GACHA_DATE", today);
                counter.j(((Number) counter.getValue()).intValue() + 1);
                // The free box is always TILES_BOX; its getSkinType() decides which catalog is
                // built below.
                MysteryBoxType mysteryBoxType = MysteryBoxType.TILES_BOX;
                // zf9 gets tag 7 with the activity, view model and counter. Each outcome calls e()
                // for diamonds, a() for a power-up, or f() for a skin with its rarity.
                zf9 callback = new zf9(7, activity, viewModel, counter);
                PreferenceDelegates inventoryPreferences = viewModel.preferences;
                Economy wealth = viewModel.economy;
                MutableStateFlow eventChannel = viewModel.mysteryBoxResult;
                SkinType skinType = mysteryBoxType.getSkinType();
                Context context = viewModel.getContext();
                ArrayList items;
                switch (skinType) {
                    case Disc:
                        items = SkinCatalog.buildDiscSkins(context);
                        break;
                    case Tiles:
                        items = SkinCatalog.buildTileSkins(context);
                        break;
                    case Button:
                        items = SkinCatalog.buildButtonSkins(context);
                        break;
                    case Background:
                        items = SkinCatalog.buildBackgroundSkins(context);
                        break;
                    case Slice:
                        items = SkinCatalog.buildSliceSkins(context);
                        break;
                    case Gun:
                        items = SkinCatalog.buildGunSkins(context);
                        break;
                    default:
                        // An unhandled skin type throws, and the date and
                        // counter have already been updated.
                        throw new NoWhenBranchMatchedException();
                }
                // unowned holds every catalog skin that UnlockChecker does not report as unlocked;
                // it guarantees a fallback skin for the rarity branch.
                ArrayList unowned = new ArrayList();
                for (Object obj : items) {
                    if (!new UnlockChecker(viewModel.preferences).isUnlocked(((SkinModel) obj).getId())) {
                        unowned.add(obj);
                    }
                }
                if (unowned.isEmpty()) {
                    // Everything is owned: pay out diamonds instead
                    wealth.add(WealthType.DIAMOND, 20);
                    // Both diamond outcomes, this 20 and the 2 consolation below, post a
                    // DiamondReward and call e().
                    eventChannel.updateState(null, new DiamondReward(20));
                    callback.e();
                    return unit;
                }
                // One roll in [0, 1) decides the whole outcome.
                double nextDouble = Random.Default.nextDouble();
                // Rarities are walked from rarest to most common while d sums their drop rates.
                // With rates 0.05, 0.15, 0.3 and 0.3, a roll of 0.12 passes LEGENDARY at 0.05 and
                // lands in EPIC at 0.20.
                Iterator it = qm1.D(new SkinRarityType[]{SkinRarityType.LEGENDARY, SkinRarityType.EPIC,
                        SkinRarityType.RARE, SkinRarityType.COMMON}).iterator();
                double d = 0.0d;
                while (true) {
                    if (!it.hasNext()) {
                        // No rarity hit: a power-up or a small diamond consolation
                        if (nextDouble < d + 0.25d) {
                            List powerUps = PowerUps.a();
                            PowerUpModel powerUpModel = (PowerUpModel) CollectionsKt.random(powerUps, Random.Default);
                            String key = PowerUps.b(powerUpModel.getId());
                            // The power-up count is stored under the key from PowerUps.b, starting
                            // from 0 when absent.
                            inventoryPreferences.savePrefInt(key, inventoryPreferences.getPrefInt(key, 0) + 1);
                            eventChannel.updateState(null, new PowerUpReward(powerUpModel));
                            callback.a(powerUpModel);
                        } else {
                            wealth.add(WealthType.DIAMOND, 2);
                            eventChannel.updateState(null, new DiamondReward(2));
                            callback.e();
                        }
                        return unit;
                    }
                    SkinRarityType skinRarityType = (SkinRarityType) it.next();
                    d += ConfigGames.INSTANCE.getMysteryBoxDropRate(skinRarityType);
                    if (nextDouble < d) {
                        // Candidates are the unowned skins of the rarity that was hit.
                        ArrayList candidates = new ArrayList();
                        for (Object obj2 : items) {
                            SkinModel skinModel = (SkinModel) obj2;
                            if (skinModel.getRarity() == skinRarityType && !new UnlockChecker(viewModel.preferences).isUnlocked(skinModel.getId())) {
                                candidates.add(obj2);
                            }
                        }
                        if (!candidates.isEmpty()) {
                            SkinModel wonSkin = (SkinModel) CollectionsKt.random(candidates, Random.Default);
                            // The skin is unlocked before the result is posted, so the preferences
                            // already show it as owned when listeners react.
                            new UnlockStore(viewModel.preferences).unlock(wonSkin.getId());
                            eventChannel.updateState(null, new SkinReward(wonSkin, skinRarityType));
                            callback.f(wonSkin, skinRarityType);
                        } else {
                            // When every skin of the hit rarity is owned, a random unowned skin of
                            // any rarity is granted and reported with its own rarity; unowned
                            // cannot be empty here because of the earlier check.
                            SkinModel fallbackSkin = (SkinModel) CollectionsKt.random(unowned, Random.Default);
                            SkinRarityType rarity = fallbackSkin.getRarity();
                            new UnlockStore(viewModel.preferences).unlock(fallbackSkin.getId());
                            eventChannel.updateState(null, new SkinReward(fallbackSkin, rarity));
                            callback.f(fallbackSkin, rarity);
                        }
                        return unit;
                    }
                }
        }
    }
}
