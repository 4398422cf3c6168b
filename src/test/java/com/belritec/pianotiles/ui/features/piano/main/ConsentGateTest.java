/*
 * Builds PianoMainActivity under Robolectric and reads its Compose screen through ScreenNodes'
 * find, waitFor and click by visible text, comparing against the localized strings. The first test
 * starts with empty preferences and checks the order: consent dialog, stored flag, then coach
 * mark. The second stores consent before the activity is built, so the start goes straight to the
 * coach marks.
 */
package com.belritec.pianotiles.ui.features.piano.main;

import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.click;
import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.find;
import static com.belritec.pianotiles.ui.features.piano.main.ScreenNodes.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cocopocinki.mjpianotilesgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belritec.pianotiles.ui.widget.tile.TileViewExtKt;

import unnamed.CrashInitProvider;

/**
 * J2/J4: on a fresh install the home screen asks for ads consent first; agreeing stores it, and
 * the coach marks follow, their first one at the disc; a later start, consent given and the coach
 * marks not done, shows them again.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentGateTest {

    @Test
    public void agreeingStoresConsentAndStartsCoachMarks() throws InterruptedException {
        // Created before the activity, as Android would do at process start.
        Robolectric.setupContentProvider(CrashInitProvider.class);
        PianoMainActivity activity = Robolectric.buildActivity(PianoMainActivity.class).setup().get();
        // Idling the main looper runs posted start-up work before the preferences are read.
        shadowOf(Looper.getMainLooper()).idle();
        String agree = activity.getString(R.string.activity_dialog_consent_yes_i_agree);
        String firstCoachMark = activity.getString(R.string.coach_mark_disk);
        assertFalse(activity.getViewModel().preferences.getPrefBoolean("PREF_ADS_CONSENT"));
        assertTrue(waitFor(agree));
        // Checked after the consent button has appeared, so the coach mark is absent while the
        // dialog shows, not merely not yet composed.
        assertNull(find(firstCoachMark));

        click(agree);

        assertTrue(activity.getViewModel().preferences.getPrefBoolean("PREF_ADS_CONSENT"));
        assertTrue(waitFor(firstCoachMark));
    }

    @Test
    public void coachMarksShowOnAStartAfterConsent() throws InterruptedException {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        // Written under the game's preference file name before the activity exists, so the
        // activity starts with consent already stored.
        TileViewExtKt.singlePref(RuntimeEnvironment.getApplication(), "PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME")
                .savePrefBoolean("PREF_ADS_CONSENT", true);
        PianoMainActivity activity = Robolectric.buildActivity(PianoMainActivity.class).setup().get();
        assertTrue(waitFor(activity.getString(R.string.coach_mark_disk)));
    }
}
