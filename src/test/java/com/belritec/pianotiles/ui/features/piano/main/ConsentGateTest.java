package com.belritec.pianotiles.ui.features.piano.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cocopocinki.mjpianotilesgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CrashInitProvider;
import unnamed.NodeLookup;
import unnamed.UiNode;

/**
 * J2/J4: on a fresh install the home screen asks for ads consent first; agreeing stores it, and
 * the coach marks follow, their first one at the disc.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentGateTest {

    @Test
    public void agreeingStoresConsentAndStartsCoachMarks() throws InterruptedException {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        PianoMainActivity activity = Robolectric.buildActivity(PianoMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String agree = activity.getString(R.string.activity_dialog_consent_yes_i_agree);
        String firstCoachMark = activity.getString(R.string.coach_mark_disk);
        assertFalse(activity.getViewModel().preferences.getPrefBoolean("PREF_ADS_CONSENT"));
        assertTrue(waitFor(agree));
        assertFalse(onScreen(firstCoachMark));

        // The newest dialog is this activity's (earlier tests' views may still be listed).
        UiNode consentDialog = null;
        for (UiNode root : NodeLookup.screenRoots()) {
            if (NodeLookup.findByText(root, agree) != null) {
                consentDialog = root;
            }
        }
        NodeLookup.clickText(consentDialog, agree);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getViewModel().preferences.getPrefBoolean("PREF_ADS_CONSENT"));
        assertTrue(waitFor(firstCoachMark));
    }

    /** Runs the main looper until text shows, for at most five seconds. */
    private static boolean waitFor(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!onScreen(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return onScreen(text);
    }

    private static boolean onScreen(String text) {
        for (UiNode root : NodeLookup.screenRoots()) {
            if (NodeLookup.findByText(root, text) != null) {
                return true;
            }
        }
        return false;
    }
}
