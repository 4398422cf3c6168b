/*
 * Runs under Robolectric, which builds the manifest's GameApplication for each test. A @Before
 * step adds the crash init provider, and the tests then read the static CrashHandler state and the
 * default uncaught exception handler. Crashes are simulated by calling that handler, and the
 * activity intent it records is used to build CrashActivity, whose Compose tree is searched by
 * visible text.
 */
package com.belritec.pianotiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belritec.pianotiles.ui.features.crash.CrashActivity;
import com.cocopocinki.mjpianotilesgame.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppStrings;
import unnamed.CrashHandler;
import unnamed.CrashInitProvider;
import unnamed.NodeLookup;

/**
 * J1/J5: GameApplication.onCreate keeps its strings as given and sets up the crash screen; an
 * uncaught exception then opens CrashActivity, whose close button finishes it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    /** Android creates the manifest's providers when the process starts; Robolectric leaves it to the test. */
    @Before
    public void installManifestProviders() {
        Robolectric.setupContentProvider(CrashInitProvider.class);
    }

    @Test
    public void onCreateKeepsStringsAndSetsUpCrashScreen() {
        assertTrue(((GameApplication) RuntimeEnvironment.getApplication()).setupDone);
        // Compared character for character with a fixed literal, so any change made to the stored
        // string at start-up fails the test.
        assertEquals("e3f0e53126ffee9609e3d3b084d3156603c35de453c25c5bb2fd6ec9316a45ae98219cb43ce8b23b3cd7d93a624bc36f",
                AppStrings.instance.part2);
        assertSame(CrashActivity.class, CrashHandler.config.errorActivityClass);
        assertFalse(CrashHandler.config.restartEnabled);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }

    @Test
    public void uncaughtExceptionOpensCrashScreenThatCloses() {
        // Calling the handler directly instead of throwing keeps the test thread alive; the effect
        // checked is the activity start that the shadow application records.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("test crash"));
        Intent crashIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crashIntent.getComponent().getClassName());

        // Built with the crash intent itself, so the activity receives whatever extras the handler
        // put there.
        ActivityController<CrashActivity> controller = Robolectric.buildActivity(CrashActivity.class, crashIntent).setup();
        CrashActivity activity = controller.get();
        NodeLookup.clickText(activity.composeView.root, activity.getString(R.string.crash_btn_close));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void crashScreenInANewProcessStillOffersRestart() {
        // CrashHandler.config is static, so this is set before the crash to make the handler build
        // its intent with restart on.
        CrashHandler.config.restartEnabled = true;
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("test crash"));
        Intent crashIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The crash screen's process makes its config anew, without the restart intent.
        CrashHandler.config.restartIntent = null;

        // The restart label must appear although restartIntent is now null, so the screen cannot
        // rely on its own process's config for it.
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, crashIntent).setup().get();
        assertNotNull(NodeLookup.findByText(activity.composeView.root, activity.getString(R.string.restart_app)));
    }
}
