/*
 * Walks PianoMainActivity's start-up daily reward dialog by visible text. Consent is agreed first
 * because the dialog follows it; then a weekly claim is made and the gold balance is compared
 * before and after. A direct showRewardDialog call at the end checks that the dialog stays away
 * once the reward has been claimed today.
 */
package com.belritec.pianotiles.ui.features.piano.main;

import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.click;
import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.find;
import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

/**
 * J11: after consent the daily reward dialog offers the login claims; the 7-day claim pays the
 * first day's gold once, the dialog then shows it claimed, closes, and does not show again today.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyRewardDialogTest {

    @Test
    public void startUpDialogClaimsOnceAndCloses() throws InterruptedException {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        PianoMainActivity activity = Robolectric.buildActivity(PianoMainActivity.class).setup().get();
        click(activity.getString(R.string.activity_dialog_consent_yes_i_agree));
        assertTrue(waitFor("30 Days Login"));
        // Read once the dialog is up, so the only change checked below is the claim's
        // WEEKLY_GOLD[0].
        int gold = activity.getViewModel().economy.balance(WealthType.GOLD);

        click("7 Days Login");
        assertEquals(gold + DailyRewardHelper.WEEKLY_GOLD[0], activity.getViewModel().economy.balance(WealthType.GOLD));
        assertTrue(find(activity.getString(R.string.daily_reward_claimed)) != null);
        // The 30-day entry disappearing shows that the dialog has switched to its claimed state.
        assertNull(find("30 Days Login"));

        click(activity.getString(R.string.daily_reward_close));
        assertNull(find(activity.getString(R.string.daily_reward_claimed)));
        // Called directly rather than by restarting the activity, then the looper is idled; no
        // close button means the dialog did not reappear.
        activity.showRewardDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(activity.getString(R.string.daily_reward_close)));
    }
}
