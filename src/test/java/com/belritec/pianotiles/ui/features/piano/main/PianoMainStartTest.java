package com.belritec.pianotiles.ui.features.piano.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.ComponentOwner;
import unnamed.CrashInitProvider;
import unnamed.NodeLookup;
import unnamed.ReminderEntryPointImpl;
import unnamed.UiNode;

/**
 * J1/J5: from a fresh install, the launcher activity starts and composes the home screen, its
 * header's border following the tier reached, its song rows the equipped button skin; its disc opens
 * the settings (J2); its share opens the share chooser (J4).
 * J3: typing in the search field filters the songs by title, or shows that none matches.
 * J4: without a network the no-internet dialog shows.
 * J22: with the remote piracy toggle on, the check runs at start and does not pass here.
 * Back on the home screen opens the exit dialog: PLAY ON! closes it, Quit Game closes the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class PianoMainStartTest {

    @Test
    public void homeScreenComposesOnFreshInstall() throws InterruptedException {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        ReminderEntryPointImpl component = (ReminderEntryPointImpl) ((ComponentOwner) RuntimeEnvironment.getApplication()).getComponent();
        ((PreferenceDelegates) component.preferenceDelegatesProvider.get()).savePrefInt("KEY_EQUIPPED_BUTTON", R.drawable.ic_skin_button_002);
        PianoMainActivity activity = Robolectric.buildActivity(PianoMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The header's default border follows the best tier reached: 520,000 reaches border 02.
        assertEquals(Integer.valueOf(R.drawable.ic_circle_border_02), activity.resolveBorderIcon(520000, "default"));
        assertEquals(Integer.valueOf(R.drawable.ic_circle_border_03), activity.resolveBorderIcon(300000, "default"));
        boolean found = false;
        for (UiNode root : NodeLookup.screenRoots()) {
            found |= !NodeLookup.findAllByText(root, "settings").isEmpty();
        }
        assertTrue(found);
        // The song rows show the equipped button skin.
        assertNotNull(ScreenNodes.find("ic_skin_button_002"));

        ScreenNodes.click(activity.getString(R.string.activity_dialog_consent_yes_i_agree));
        ScreenNodes.click(activity.getString(R.string.daily_reward_close));
        ScreenNodes.click(activity.getString(R.string.skip));
        // Share opens Android's share chooser with the app's name and its store page.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ScreenNodes.click("share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName()));
        // The disc opens the settings, which hold the equipped disc and the profile borders.
        ScreenNodes.click("ic_reskin_icon_app");
        assertTrue(ScreenNodes.waitFor("Disc: Default Disc"));
    }

    @Test
    public void backOpensTheExitDialog() throws InterruptedException {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        PianoMainActivity activity = Robolectric.buildActivity(PianoMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(ScreenNodes.waitFor(activity.getString(R.string.activity_exit_tv_exit_title)));
        assertNotNull(ScreenNodes.find(activity.getString(R.string.activity_exit_btn_rate)));
        assertNotNull(ScreenNodes.find(activity.getString(R.string.activity_exit_btn_share)));
        ScreenNodes.click("PLAY ON!");
        assertNull(ScreenNodes.find("Quit Game"));
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        ScreenNodes.click("Quit Game");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void piracyCheckDoesNotPassWithToggleOn() {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        ReminderEntryPointImpl component = (ReminderEntryPointImpl) ((ComponentOwner) RuntimeEnvironment.getApplication()).getComponent();
        ((PreferenceDelegates) component.preferenceDelegatesProvider.get())
                .savePrefString("toggle_piracy_checker", "{\"key\": \"toggle_piracy_checker\", \"state\": true}");
        Robolectric.buildActivity(PianoMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void noInternetDialogShowsWithoutNetwork() {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(PianoMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        boolean found = false;
        for (UiNode root : NodeLookup.screenRoots()) {
            found |= !NodeLookup.findAllByText(root, "Retry").isEmpty();
        }
        assertTrue(found);
    }

    @Test
    public void searchFieldFiltersTheSongList() throws InterruptedException {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        PianoMainActivity activity = Robolectric.buildActivity(PianoMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode home = null;
        for (UiNode root : NodeLookup.screenRoots()) {
            if (NodeLookup.findByText(root, "Fur Elise") != null) home = root;
        }
        NodeLookup.typeText(home, "fur");
        assertTrue(waitFor(home, "Canon In D", false));
        assertNotNull(NodeLookup.findByText(home, "Fur Elise"));
        NodeLookup.typeText(home, "no such song");
        assertTrue(waitFor(home, activity.getString(R.string.search_music_here_empty), true));
    }

    /** Lets the search run until text is shown (or gone), for at most five seconds. */
    private static boolean waitFor(UiNode root, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if ((NodeLookup.findByText(root, text) != null) == shown) return true;
            Thread.sleep(10);
        }
        return false;
    }
}
