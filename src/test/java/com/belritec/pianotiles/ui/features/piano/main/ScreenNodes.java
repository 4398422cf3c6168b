package com.belritec.pianotiles.ui.features.piano.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import unnamed.NodeLookup;
import unnamed.UiNode;

/** The tests' view of the screen: find a node by its text in the windows on screen, wait for it, click it. */
final class ScreenNodes {
    private ScreenNodes() {
    }

    /** Clicks the newest node showing text, once it shows (at most five seconds). */
    static void click(String text) throws InterruptedException {
        assertTrue(text, waitFor(text));
        NodeLookup.click(find(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until text shows, for at most five seconds. */
    static boolean waitFor(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (find(text) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return find(text) != null;
    }

    /** The node showing text in the topmost window that has one. */
    static UiNode find(String text) {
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
