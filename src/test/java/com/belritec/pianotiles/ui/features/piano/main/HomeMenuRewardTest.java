package com.belritec.pianotiles.ui.features.piano.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belritec.pianotiles.domain.type.WealthType;
import com.cocopocinki.mjpianotilesgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CrashInitProvider;
import unnamed.DailyRewardHelper;
import unnamed.NodeLookup;
import unnamed.UiNode;

/**
 * J11: the home menu's daily reward button opens the rewards screen (RewardRoute), where the 7-day
 * login claim pays the first day's gold once and then shows as claimed.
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
        int gold = activity.getViewModel().economy.balance(WealthType.GOLD);

        click("daily_reward");
        click("7 Days Login");
        assertTrue(waitFor(activity.getString(R.string.daily_reward_claimed)));
        assertEquals(gold + DailyRewardHelper.WEEKLY_GOLD[0], activity.getViewModel().economy.balance(WealthType.GOLD));
        assertTrue(find("7 Days Login") == null);
    }

    /** Clicks the newest node showing text, once it shows (at most five seconds). */
    private static void click(String text) throws InterruptedException {
        assertTrue(text, waitFor(text));
        NodeLookup.click(find(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean waitFor(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (find(text) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return find(text) != null;
    }

    private static UiNode find(String text) {
        UiNode found = null;
        for (UiNode root : NodeLookup.screenRoots()) {
            UiNode node = NodeLookup.findByText(root, text);
            if (node != null) {
                found = node;
            }
        }
        return found;
    }
}
