/*
 * Takes a stream of timestamps and judges whether the gaps between them stay close to the first
 * gap. The second sample fixes initialDelta; each later gap is compared with it and recorded in a
 * 15-slot ring of outlier flags. outlierCount is kept equal to the number of set flags, so
 * isStable() answers without scanning.
 */
package unnamed;

import java.util.Arrays;

public final class FrameJitterTracker
{

    public long firstTimestamp;
    public long initialDelta;
    public long lastTimestamp;
    public long sampleCount;
    public long steadyCount;
    public long steadySum;
    public int outlierCount;
    public final boolean[] outlierFlags;

    public FrameJitterTracker() {
        super();
        this.outlierFlags = new boolean[15];
    }

    /**
     * firstTimestamp and lastTimestamp are left as they are; with sampleCount back at zero the
     * next sample overwrites firstTimestamp.
     */
    public final void reset() {
        this.sampleCount = 0L;
        this.steadyCount = 0L;
        this.steadySum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }

    public final boolean isStable() {
        // Stable means more than 15 samples seen and no slot of the ring still flagged.
        return this.sampleCount > 15L && this.outlierCount == 0;
    }

    public final void addSample(final long timestamp) {
        final long sampleCount = this.sampleCount;
        if (sampleCount == 0L) {
            this.firstTimestamp = timestamp;
        }
        else if (sampleCount == 1L) {
            this.initialDelta = timestamp - this.firstTimestamp;
            this.steadySum = this.initialDelta;
            this.steadyCount = 1L;
        }
        else {
            // a delta within 1 ms of the initial delta counts as steady; the last 15 samples are tracked as outliers
            final long delta = timestamp - this.lastTimestamp;
            final long slot = sampleCount % 15L;
            final int index = (int)slot;
            final boolean[] outlierFlags = this.outlierFlags;
            final long abs = Math.abs(delta - this.initialDelta);
            // e.g. with initialDelta 16,666,667, a gap of 17,500,000 differs by 833,333 and is
            // steady, while a gap of 33,333,334 sets its slot.
            if (abs <= 1000000L) {
                this.steadyCount += 1L;
                this.steadySum += delta;
                if (outlierFlags[index]) {
                    outlierFlags[index] = false;
                    this.outlierCount--;
                }
            }
            else if (!outlierFlags[index]) {
                outlierFlags[index] = true;
                this.outlierCount++;
            }
        }
        this.sampleCount++;
        this.lastTimestamp = timestamp;
    }
}
