/*
 * Seek index for one stream chunk. The constructor derives a stream code from the track type and
 * the two-digit stream index, and the duration from the chunk's length, scale and rate. Lookups
 * convert between time and recorded positions using a fixed per-unit duration of durationUs /
 * timescale.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.Arrays;

public final class StreamChunkIndex {
    public final ChunkHeader header;
    public final SampleSink input;
    public final long durationUs;
    public final int sampleRate;
    public int sampleCount;
    public int bytesTotal;
    public int sampleSize;
    public int entriesAdded;
    public long lastPositionUs;
    public final int encoding;
    public long[] timesUs;
    public int[] positions;
    public int timescale;
    public int lastIndex;

    public StreamChunkIndex(int i, ChunkHeader chunkheader, SampleSink output) {
        int i3 = chunkheader.length;
        this.header = chunkheader;
        int i4 = chunkheader.trackType();
        boolean valid = true;
        // Any track type other than 1 or 2 leaves valid false, and checkArgument rejects the
        // header.
        if (i4 != 1) {
            if (i4 == 2) {
                i4 = 2;
            } else {
                valid = false;
            }
        }
        Checks.checkArgument(valid);
        int prefix = i4 == 2 ? 1667497984 : 1651965952;
        // Two ASCII digits of the stream index
        int digits = i / 10 + 48 | i % 10 + 48 << 8;
        this.encoding = prefix | digits;
        this.durationUs = MediaMath.scale(i3, chunkheader.scale * 1000000L, chunkheader.rate, RoundingMode.DOWN);
        this.input = output;
        // Only type 2 gets a sampleRate built from the digits; type 1 gets -1.
        this.sampleRate = i4 == 2 ? 0x62640000 | digits : -1;
        this.lastPositionUs = -1L;
        this.timesUs = new long[512];
        this.positions = new int[512];
        this.timescale = i3;
    }

    public final SeekPointRange getSeekPoints(long j) {
        SeekPosition seekpoint;
        if (this.entriesAdded != 0) {
            long count = this.timescale;
            // For example, durationUs 10,000,000 over timescale 100 gives 100,000 per unit, so j =
            // 250,000 looks up unit 2.
            int r = (int) (j / (this.durationUs / count));
            int size = MediaMath.floorIndex(Arrays.copyOf(this.positions, this.entriesAdded), r, true, true);
            // An exact hit returns the same point at both ends. Otherwise the range spans this
            // entry and the next one, or repeats this entry when there is no next one.
            if (this.positions[size] == r) {
                seekpoint = getSeekPoint(size);
                return new SeekPointRange(seekpoint, seekpoint);
            }
            seekpoint = getSeekPoint(size);
            int next = size + 1;
            if (next < this.entriesAdded) {
                return new SeekPointRange(seekpoint, getSeekPoint(next));
            }
            return new SeekPointRange(seekpoint, seekpoint);
        }
        // With no entries, both ends pair time 0 with lastPositionUs, which the constructor sets
        // to -1.
        seekpoint = new SeekPosition(0L, this.lastPositionUs);
        return new SeekPointRange(seekpoint, seekpoint);
    }

    public final SeekPosition getSeekPoint(int i) {
        long frame = this.positions[i];
        long count = this.timescale;
        // Dividing before multiplying drops the remainder of durationUs / timescale, which rounds
        // times down per unit. The second value comes from timesUs at the same index.
        long timeUs = this.durationUs / count * frame;
        long position = this.timesUs[i];
        return new SeekPosition(timeUs, position);
    }
}
