/*
 * Checks getSeekPoints on two entries set by hand, where positions holds frame numbers and timesUs
 * holds byte offsets. Entry 1 is frame 50, at 50 × 0.1 s = 5 000 000 µs. A 2 s seek falls between
 * bytes 1000 and 9000, and an 8 s seek, past the last entry, gives byte 9000 for both points.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StreamChunkIndexTest {
    @Test
    public void seekUsesOnlyTheEntriesAdded() {
        // 100 frames of 0.1 s; key frames 0 and 50 at byte positions 1000 and 9000.
        StreamChunkIndex index = new StreamChunkIndex(0, new ChunkHeader(ChunkHeader.TYPE_VIDEO, 1, 10, 100), null);
        index.positions[1] = 50;
        index.timesUs[0] = 1000;
        index.timesUs[1] = 9000;
        index.entriesAdded = 2;

        SeekPointRange between = index.getSeekPoints(2_000_000);
        assertEquals(1000, between.first.position);
        assertEquals(5_000_000, between.second.timeUs);
        assertEquals(9000, between.second.position);

        SeekPointRange afterLast = index.getSeekPoints(8_000_000);
        assertEquals(9000, afterLast.first.position);
        assertEquals(9000, afterLast.second.position);
    }
}
