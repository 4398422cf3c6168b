/*
 * Checks frame pacing: evenly spaced samples keep a jitter tracker stable until one arrives off
 * its slot, and a frame's early time decides whether the release callback flags it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoFrameTimingTest {
    @Test
    public void steadyFramesAreStableUntilAnOutlier() {
        FrameJitterTracker tracker = new FrameJitterTracker();
        // 17 samples, each exactly 16 666 666 after the one before.
        for (int i = 0; i <= 16; i++) {
            tracker.addSample(i * 16_666_666L);
        }
        assertTrue(tracker.isStable());
        tracker.addSample(17 * 16_666_666L + 5_000_000L);
        assertFalse(tracker.isStable());
    }

    @Test
    public void lateFramesAreSkippedAndEarlyOnesWaitAtDoubleSpeed() {
        VideoFrameReleaseHelper helper = new VideoFrameReleaseHelper(RuntimeEnvironment.getApplication(),
                (earlyUs, positionUs, isLastFrame, dropped) -> earlyUs < -30_000);
        FrameReleaseInfo info = new FrameReleaseInfo();
        helper.f(2.0f);
        // The 200 000 gap between frame and position comes out as 100 000 early, half of it, so
        // the callback answers false and the result is 5.
        assertEquals(5, helper.e(1_200_000, 1_000_000, 0, 0, false, false, TimeUnits.TIME_UNSET, 0, info));
        assertEquals(100_000, info.earlyUs);
        // Here the −100 000 gap halves to −50 000, which is below −30 000, so the callback answers
        // true and the result is 4.
        assertEquals(4, helper.e(900_000, 1_000_000, 0, 0, false, false, TimeUnits.TIME_UNSET, 1, info));
    }
}
