/*
 * Serves two roles over the same four fields, whose types depend on how the object was built and
 * which methods are called. As an endless animation, source is a TimedVectorAnimation, period the
 * cycle length and offset a start shift; adjustPosition folds any time into one cycle, restarting
 * or mirroring it by the LoopMode in seekTable. As a stream seeker, read, seekTo and
 * buildSeekMapping treat offset as a pending position, seekTable as SeekPoints and source as
 * StreamMetadata. create fills the fields from a ProtoChannel reply.
 */
package unnamed;

import java.util.List;
import java.util.Optional;

public final class SeekableTrack implements VectorAnimation, StreamSeeker {
    public long period;
    public Object source;
    public long offset;
    public Object seekTable;

    /**
     * period must be non-zero. With period 100, time 130 lies in cycle 1 (odd): Restart gives 130
     * - 100 = 30, the mirrored case gives 200 - 130 = 70; time 250 lies in even cycle 2 and gives
     * 50 either way.
     */
    public long adjustPosition(long availablePosition) {
        long elapsedTime = availablePosition + offset;
        if (elapsedTime <= 0) {
            return 0;
        }

        long elapsedPeriods = elapsedTime / period;
        if ((LoopMode) seekTable == LoopMode.Restart || elapsedPeriods % 2 == 0) {
            return elapsedTime - (elapsedPeriods * period);
        }

        return ((elapsedPeriods + 1) * period) - elapsedTime;
    }

    public AnimVector selectDelegateSink(long availablePosition, AnimVector in, AnimVector out, AnimVector slowSource) {
        // Past the first cycle, e.g. period 100, offset 20, position 90 (sum 110), the source's
        // value at time 80 is used; before that the third argument is returned unchanged.
        if (availablePosition + offset > period) {
            return ((TimedVectorAnimation) source).frameValue(period - offset, in, slowSource, out);
        }

        return out;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public long read(StreamInput context) {
        // A pending position is reported once: offset 5 returns -7 and resets offset to -1, so
        // later calls return -1 until seekTo sets a new one.
        if (offset >= 0) {
            long result = -(offset + 2);
            offset = -1;
            return result;
        }

        return -1;
    }

    @Override
    public SeekMapping buildSeekMapping() {
        // Fails while period is still -1.
        Checks.require(period != -1);
        return new StreamSeekMapping(
                (StreamMetadata) source,
                period,
                0
        );
    }

    @Override
    public void seekTo(long timeUs) {
        long[] positions = (long[]) ((SeekPoints) seekTable).positions;
        // offset becomes the entry of positions at the index ArraySearch.floorIndex picks for
        // timeUs, which the next read then reports.
        offset = positions[ArraySearch.floorIndex(positions, timeUs, true)];
    }

    @Override
    public AnimVector valueAt(long availablePosition, AnimVector in, AnimVector out, AnimVector slowSource) {
        return ((TimedVectorAnimation) source).frameValue(
                adjustPosition(availablePosition),
                in,
                out,
                selectDelegateSink(availablePosition, in, slowSource, out)
        );
    }

    @Override
    public AnimVector velocityAt(long availablePosition, AnimVector in, AnimVector out, AnimVector slowSource) {
        return ((TimedVectorAnimation) source).frameVelocity(
                adjustPosition(availablePosition),
                in,
                out,
                selectDelegateSink(availablePosition, in, slowSource, out)
        );
    }

    @Override
    public AnimVector valueAtEnd(AnimVector in, AnimVector out, AnimVector slowSource) {
        // Long.MAX_VALUE stands for the end, matching totalDuration and isInfinite.
        return valueAt(Long.MAX_VALUE, in, out, slowSource);
    }

    @Override
    public long totalDuration(AnimVector in, AnimVector out, AnimVector slowSource) {
        return Long.MAX_VALUE;
    }

    public static SeekableTrack create(
            ProtoChannel compat,
            byte[] array,
            boolean isSandbox
    ) throws ChannelException, ChannelClosedException {
        compat.reset();
        compat.request.body.payload = ByteBlobs.wrap(array);
        List<Long> access = (List<Long>) compat.execute(Optional.empty());
        // The reply must be a list of at least three longs; a shorter one throws
        // IndexOutOfBoundsException.
        long visibleSize = access.get(0);
        long totalPeriod = access.get(1);
        long thresholdLength = access.get(2);
        // The channel is released with the first value before the track is built.
        compat.release(visibleSize, Optional.empty());
        byte[] bytes = TokenBytes.create();
        TextEncoding lib = TextEncoding.standard;
        String mac = lib.encode(bytes.length, bytes);
        // seekTable receives a fixed 12-character prefix, the encoded token bytes and "-s" in
        // sandbox mode; the builder is sized to exactly that length.
        String suffix = isSandbox ? "-s" : "";
        String filteredAccess = StringConcat.concat3(
                "3.904631200.",
                mac,
                suffix,
                new StringBuilder(12 + mac.length() + suffix.length())
        );
        SeekableTrack result = new SeekableTrack();
        result.source = compat;
        result.period = totalPeriod;
        result.offset = thresholdLength;
        result.seekTable = filteredAccess;
        return result;
    }

    public SeekableTrack(String filtered, byte[] blob, long totalPeriod, long thresholdLength) {
        source = filtered;
        seekTable = blob;
        period = totalPeriod;
        offset = thresholdLength;
    }

    public SeekableTrack(long thresholdLength) {
        long current = thresholdLength;
        boolean hasTotalPeriod = (SourceHandle) source == null;
        Checks.require(hasTotalPeriod);
        period = current;
        // e.g. thresholdLength 1000 gives period 1000 and offset 66536.
        offset = thresholdLength + 65536;
    }

    public SeekableTrack() {

    }
}
