/*
 * Drives the whole app under Robolectric to check two rules of the rewards screen. The first test
 * moves the shadow clock six minutes ahead and pauses and resumes the activity. It then expects
 * Claim on the 5-minute playtime card but not on the 15-minute one, and expects two claims to add
 * that tier's gold only once. The second test opens the free box and expects it to stay shut when
 * the screen is reopened. It then stores yesterday as the last free-box date and expects the box
 * to open again. Both tests get past the start-up dialogs with start, and use the ScreenNodes
 * helpers to find and click text.
 */
package com.belritec.pianotiles.ui.features.piano.main;

import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.click;
import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.find;
import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belritec.pianotiles.domain.type.WealthType;
import com.cocopocinki.mjpianotilesgame.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.ClickableModifier;
import unnamed.CrashInitProvider;
import unnamed.DailyRewardHelper;
import unnamed.NodeLookup;
import unnamed.PlaytimeTracker;
import unnamed.UiNode;

/**
 * J12 and J14 on the rewards screen: time played (kept by onPause) makes the 5-minute playtime tier
 * claimable and it pays once; the free mystery box opens once a day.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaytimeAndFreeBoxTest {

    @Test
    public void playedMinutesUnlockATierThatPaysOnce() throws InterruptedException {
        ActivityController<PianoMainActivity> controller = start();
        PianoMainActivity activity = controller.get();
        // Six minutes played, then the app goes to the background and back: onPause keeps them.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(6));
        controller.pause().resume();
        // The balance is read after resume and before any claim, so anything paid earlier is
        // already in the baseline and only the claim shows in the difference.
        int gold = activity.getViewModel().economy.balance(WealthType.GOLD);

        click("daily_reward");
        String claimText = activity.getString(R.string.daily_reward_claim);
        // Six minutes is short of the 15-minute tier, so its card must show no Claim. Each search
        // is scoped by tierCard, so a Claim on a neighbouring card cannot match.
        assertNull(NodeLookup.findByText(tierCard(15), claimText));
        UiNode claim = NodeLookup.findByText(tierCard(5), claimText);
        assertNotNull("the 5-minute tier is claimable", claim);
        ClickableModifier button = NodeLookup.clickHandler(claim);
        // The handler is invoked twice with no idle in between. The second call must pay nothing,
        // or the check below would see twice the tier's gold.
        button.onClick.invoke();
        button.onClick.invoke();
        // Idling the main looper lets the claim's state changes reach the balance and the composed
        // tree before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // The first row of PlaytimeTracker.TIERS is taken as the 5-minute tier, and its second
        // value as that tier's gold.
        assertEquals(gold + PlaytimeTracker.TIERS[0][1], activity.getViewModel().economy.balance(WealthType.GOLD));
        assertNull(NodeLookup.findByText(tierCard(5), claimText));
        assertNotNull(NodeLookup.findByText(tierCard(5), activity.getString(R.string.daily_reward_claimed).toUpperCase()));
    }

    @Test
    public void freeBoxOpensOnceADay() throws InterruptedException {
        PianoMainActivity activity = start().get();
        String open = activity.getString(R.string.free_gacha_open);
        click("daily_reward");

        click(open);
        assertNotNull(activity.getViewModel().mysteryBoxResult.getValue());
        // Once the box is open, its Open text is gone from every window. Reopening the screen
        // below shows that this comes from stored state and not only from the current screen.
        assertNull(find(open));
        reopenRewards(activity);
        assertNull(find(open));

        // Writing yesterday's date into the preference stands for a day passing, without moving
        // the clock.
        activity.getViewModel().preferences.savePrefString("PREF_LAST_FREE_GACHA_DATE", DailyRewardHelper.yesterday());
        reopenRewards(activity);
        assertNotNull(find(open));
    }

    /** Launches the app, gives consent and closes the start-up dialogs. */
    private static ActivityController<PianoMainActivity> start() throws InterruptedException {
        // The provider is set up before the activity is built, matching the order on a device,
        // where providers are created before the first activity.
        Robolectric.setupContentProvider(CrashInitProvider.class);
        ActivityController<PianoMainActivity> controller = Robolectric.buildActivity(PianoMainActivity.class).setup();
        PianoMainActivity activity = controller.get();
        // The start-up dialogs are closed in the order they appear. Each click waits up to five
        // seconds for its text and fails the test if the text never shows.
        click(activity.getString(R.string.activity_dialog_consent_yes_i_agree));
        click(activity.getString(R.string.daily_reward_close));
        click(activity.getString(R.string.skip));
        return controller;
    }

    private static void reopenRewards(PianoMainActivity activity) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling lets the back press close the rewards screen before daily_reward is clicked
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        click("daily_reward");
    }

    /** The playtime card of the tier of minutes: the widest node above its description holding one tier. */
    private static UiNode tierCard(int minutes) {
        UiNode card = find("Play " + minutes + " minutes");
        while (card.parent != null && NodeLookup.findAllByText(card.parent, "\u23f1").size() <= 1) {
            card = card.parent;
        }
        return card;
    }
}
