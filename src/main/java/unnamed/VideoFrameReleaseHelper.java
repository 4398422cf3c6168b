/*
 * Decides, for each decoded video frame, whether and when to release it, and e returns the chosen
 * action as a code from 0 to 5. Field d is a first-frame phase from 0 to 3: a sets it from a mode,
 * and c caps it when the surface changes. b records the start time and begins vsync sampling in
 * the FrameTimingTracker, and f passes speed changes on to the tracker. e computes how early the
 * frame is, then for a release it smooths the target time against the tracker's anchor frame and
 * snaps it to the vsync grid.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class VideoFrameReleaseHelper {
    public boolean c;
    public long f;
    public boolean i;
    public boolean j;
    public final FrameReleaseDecider a;
    public final FrameTimingTracker b;
    public int d;
    public long e;
    public float g;
    public ClockSource h;

    public VideoFrameReleaseHelper(Context context, FrameReleaseDecider decider) {
        this.a = decider;
        this.b = new FrameTimingTracker(context);
        this.d = 0;
        // -9223372036854775807L is the value the checks in e treat as unset; e takes the first
        // position j2 seen after start.
        this.e = -9223372036854775807L;
        this.g = 1.0f;
        this.h = ClockSource.DEFAULT;
    }

    public final void a(int i) {
        // Mode 0 moves to phase 1, mode 1 to phase 0, and any other mode caps the phase at 2, so
        // phase 3 with mode 5 becomes 2. The tracker is reset in every case.
        if (i == 0) {
            this.d = 1;
        } else if (i != 1) {
            this.d = Math.min(this.d, 2);
        } else {
            this.d = 0;
        }
        this.b.reset();
    }

    public final void b() {
        this.c = true;
        this.f = TimeUnits.msToUs(SystemClock.elapsedRealtime());
        FrameTimingTracker tracker = this.b;
        tracker.started = true;
        tracker.reset();
        VsyncSampler sampler = null;
        // Sampling is set up only when the display service exists and Choreographer can be
        // obtained; from API 33 on the modern sampler is used, otherwise the legacy one. Without
        // either, vsyncSampler stays null and e skips vsync snapping.
        DisplayManager displayManager = (DisplayManager) tracker.context.getSystemService("display");
        if (displayManager != null) {
            Choreographer instance = null;
            boolean available = true;
            try {
                instance = Choreographer.getInstance();
            } catch (RuntimeException e) {
                RuntimeUtils.logWarning("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                available = false;
            }
            if (available) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    sampler = new ModernVsyncSampler(instance, displayManager);
                } else {
                    sampler = new LegacyVsyncSampler(instance, displayManager);
                }
            }
        }
        tracker.vsyncSampler = sampler;
        if (sampler != null) {
            sampler.start();
        }
        tracker.refresh(false);
    }

    public final void c(Surface surface) {
        boolean z;
        if (surface != null) {
            z = true;
        } else {
            z = false;
        }
        this.i = z;
        this.j = false;
        FrameTimingTracker tracker = this.b;
        // The tracker is only cleared and refreshed when a different surface object arrives, but
        // the phase is capped at 1 on every call.
        if (tracker.surface != surface) {
            tracker.clearSurface();
            tracker.surface = surface;
            tracker.refresh(true);
        }
        this.d = Math.min(this.d, 1);
    }

    public final boolean d(boolean z) {
        // True only when z is set and either the phase is 3, or e returned 5 without a surface
        // (setting j) and there is still no surface.
        if (!z || (this.d != 3 && (!this.j || this.i))) {
            return false;
        }
        return true;
    }

    public final int e(long j, long j2, long j3, long j4, boolean z, boolean z2, long j5, long j6, FrameReleaseInfo releaseInfo) {
        // Both outputs start unset, so returns before the release-time step leave releaseTimeNs
        // unset.
        releaseInfo.earlyUs = -9223372036854775807L;
        releaseInfo.releaseTimeNs = -9223372036854775807L;
        boolean started = this.c;
        if (started && this.e == -9223372036854775807L) {
            this.e = j2;
        }
        // Earliness in microseconds is (j − j2) divided by speed, minus the real time elapsed
        // since j3 once started. For example, j=1,100,000, j2=1,000,000, speed 2 and 10,000 µs
        // elapsed give 50,000 − 10,000 = 40,000.
        long j8 = j - j2;
        long j9 = (long) ((double) j8 / this.g);
        if (started) {
            j9 -= TimeUnits.msToUs(SystemClock.elapsedRealtime()) - j3;
        }
        releaseInfo.earlyUs = j9;
        if (z && !z2) {
            return 3;
        }
        // With a surface, the phase decides first. Phase 0 returns 0 once started, phase 1 always
        // returns 0, and phase 2 returns 0 once j2 reaches j4. Phase 3 returns 0 only if started,
        // j2 has moved off the first recorded position, the frame is over 30,000 µs late and over
        // 100,000 µs have passed since b. Any other case falls through.
        if (this.i) {
            int i3 = this.d;
            if (i3 != 0) {
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 3) {
                            StateChecks.unexpectedState();
                            return 0;
                        }
                        long u = TimeUnits.msToUs(SystemClock.elapsedRealtime()) - this.f;
                        if (this.c) {
                            long j10 = this.e;
                            if (j10 != -9223372036854775807L && j10 != j2 && j9 < -30000 && u > 100000) {
                                return 0;
                            }
                        }
                    } else if (j2 >= j4) {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else if (this.c) {
                return 0;
            }
            // Release planning runs only when started and the position has moved since the first
            // one seen; otherwise the result is 5.
            if (this.c && j2 != this.e) {
                long nanoTime = System.nanoTime();
                FrameTimingTracker tracker = this.b;
                long u2 = (releaseInfo.earlyUs * 1000) + nanoTime;
                long j11 = tracker.presentationTimeUs;
                // A new presentation time makes the last planned frame the anchor, while a
                // repeated timestamp keeps the old anchor.
                if (j != j11) {
                    tracker.anchorFrameIndex = tracker.frameIndex;
                    tracker.anchorReleaseTimeNs = tracker.releaseTimeNs;
                    tracker.anchorPresentationTimeUs = j11;
                    tracker.lastVsyncOffset = tracker.vsyncOffset;
                }
                long j12 = tracker.anchorFrameIndex;
                if (j12 != -1) {
                    float speed;
                    long j13;
                    // With j5 set, the expected gap is (j6 − anchor index) × j5; otherwise it is
                    // the presentation delta in µs times 1000. Either way it is divided by speed.
                    // For example, index difference 2 with j5 16,666,667 at speed 1 adds
                    // 33,333,334 ns to the anchor release time.
                    if (j5 != -9223372036854775807L) {
                        speed = tracker.playbackSpeed;
                        j13 = (j6 - j12) * j5;
                    } else {
                        long j14 = j - tracker.anchorPresentationTimeUs;
                        speed = tracker.playbackSpeed;
                        j13 = j14 * 1000;
                    }
                    long j15 = (long) (j13 / speed);
                    long j16 = tracker.anchorReleaseTimeNs + j15;
                    // A naive target more than 20 ms from the anchor-based time resets the tracker
                    // and is kept; otherwise the anchor-based time replaces it.
                    if (Math.abs(u2 - j16) > 20000000) {
                        tracker.reset();
                    } else {
                        u2 = j16;
                    }
                }
                tracker.frameIndex = j6;
                tracker.releaseTimeNs = u2;
                tracker.presentationTimeUs = j;
                VsyncSampler sampler = tracker.vsyncSampler;
                if (sampler != null) {
                    long j17 = sampler.vsyncTimeNs;
                    long j18 = tracker.vsyncSampler.vsyncDurationNs;
                    if (j17 != -9223372036854775807L && j18 != -9223372036854775807L) {
                        // j20 and j19 become the vsync lines just before and at or after u2. For
                        // example, with vsync at 0 and duration 16,000,000, u2=20,000,000 gives
                        // j20=16,000,000 and j19=32,000,000, so j22=12,000,000 and j23=4,000,000.
                        long j19 = (u2 - j17) / j18 * j18 + j17;
                        long j20;
                        if (u2 <= j19) {
                            j20 = j19 - j18;
                        } else {
                            j20 = j19;
                            j19 += j18;
                        }
                        long j21 = j18 / 2;
                        long j22 = j19 - u2;
                        long j23 = u2 - j20;
                        long abs = Math.abs(j22 - j23);
                        long offset;
                        // When the two distances differ by less than a quarter vsync, the last
                        // offset is reused, or, if there is none, a quarter-vsync offset is chosen
                        // whose sign favours the nearer line. Between a quarter and a half the
                        // offset is 0, and at half or more the last offset is kept.
                        if (abs < j21) {
                            long j24 = j18 / 4;
                            if (abs < j24) {
                                offset = tracker.lastVsyncOffset;
                                if (offset == 0) {
                                    if (j22 < j23) {
                                        j24 = -j24;
                                    }
                                    tracker.vsyncOffset = j24;
                                    offset = j24;
                                } else {
                                    tracker.vsyncOffset = offset;
                                }
                            } else {
                                offset = 0;
                                tracker.vsyncOffset = offset;
                            }
                        } else {
                            offset = tracker.lastVsyncOffset;
                            tracker.vsyncOffset = offset;
                        }
                        // The nearer line after applying the offset is chosen, then 80% of a vsync
                        // is subtracted; in the example, 16,000,000 − 12,800,000 gives 3,200,000.
                        u2 = (j22 + offset >= j23 ? j20 : j19) - j18 * 80 / 100;
                    }
                }
                releaseInfo.releaseTimeNs = u2;
                // earlyUs is recomputed from the planned release time, so the checks below use the
                // vsync-adjusted value.
                long j25 = releaseInfo.earlyUs = (u2 - nanoTime) / 1000;
                // A decider veto gives 4. More than 30 ms late without z2 gives 2, within 50 ms
                // gives 1, and anything later falls through to 5.
                if (this.a.shouldSkip(j25, j2, z2, false)) {
                    return 4;
                }
                long j26 = releaseInfo.earlyUs;
                if (j26 < -30000 && !z2) {
                    return 2;
                }
                if (j26 <= 50000) {
                    return 1;
                }
            }
            return 5;
        }
        // Without a surface, a decider veto gives 4, and being started and under 30 ms early gives
        // 3. Otherwise j is set so that d can report it, and 5 is returned.
        if (this.a.shouldSkip(j9, j2, z2, true)) {
            return 4;
        }
        if (this.c && releaseInfo.earlyUs < 30000) {
            return 3;
        }
        this.j = true;
        return 5;
    }

    public final void f(float f) {
        // Speed must be positive, and an unchanged value returns before the tracker is refreshed.
        ArgumentChecks.check(f > 0.0f);
        if (f == this.g) {
            return;
        }
        this.g = f;
        FrameTimingTracker tracker = this.b;
        tracker.playbackSpeed = f;
        tracker.refresh(false);
    }
}
