package com.belritec.pianotiles.ui.features.piano.main;

import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.click;
import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.find;
import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belritec.pianotiles.domain.type.WealthType;
import com.belritec.pianotiles.ui.widget.tile.TileViewExtKt;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CrashInitProvider;
import unnamed.DailyRewardHelper;
import unnamed.PowerUps;
import unnamed.UiNode;

/**
 * J11: the home menu's daily reward button opens the rewards screen (RewardRoute), where the 7-day
 * login claim pays the first day's gold once and then shows as claimed; the seasonal claim adds its bonus power-up.
 * The share button's "new" badge goes once it is clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuRewardTest {

    @Test
    public void dailyRewardMenuOpensTheRewardsAndClaimsOnce() throws InterruptedException {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        PianoMainActivity activity = Robolectric.buildActivity(PianoMainActivity.class).setup().get();
        click(activity.getString(R.string.activity_dialog_consent_yes_i_agree));
        // The start-up daily reward dialog (its own claims: DailyRewardDialogTest) is closed first.
        click(activity.getString(R.string.daily_reward_close));
        click(activity.getString(R.string.skip));
        assertTrue(isNew("share"));
        click("share");
        assertFalse(isNew("share"));

        PreferenceDelegates preferences = TileViewExtKt.singlePref(activity, "PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME");
        preferences.savePrefString("PREF_SEASONAL_EVENT", "christmas");

        click("daily_reward");
        // The seasonal reward's bonus power-up (Christmas: 3 revives) reaches the count the store shows.
        click(activity.getString(R.string.daily_reward_claim));
        assertEquals(3, preferences.getPrefInt(PowerUps.getPrefKey("powerup_revive"), 0));
        int gold = activity.getViewModel().economy.balance(WealthType.GOLD);
        click("7 Days Login");
        assertTrue(waitFor(activity.getString(R.string.daily_reward_claimed)));
        assertEquals(gold + DailyRewardHelper.WEEKLY_GOLD[0], activity.getViewModel().economy.balance(WealthType.GOLD));
        assertTrue(find("7 Days Login") == null);
    }

    /** Whether the menu button key has its "new" badge (the node after it). */
    private static boolean isNew(String key) {
        List<UiNode> row = find(key).parent.children;
        int next = row.indexOf(find(key)) + 1;
        return next < row.size() && "new".equals(row.get(next).text);
    }
}
