package com.belritec.pianotiles.ui.features.piano.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CrashInitProvider;
import unnamed.NodeLookup;
import unnamed.UiNode;

/** J1/J5: from a fresh install, the launcher activity starts and composes the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PianoMainStartTest {

    @Test
    public void homeScreenComposesOnFreshInstall() {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        Robolectric.buildActivity(PianoMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        boolean found = false;
        for (UiNode root : NodeLookup.screenRoots()) {
            found |= !NodeLookup.findAllByText(root, "settings").isEmpty();
        }
        assertTrue(found);
    }
}
