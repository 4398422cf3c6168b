package unnamed;

/** The video renderer's dropped-buffer counters (ExoPlayer's MediaCodecVideoRenderer). */
public class dh5 {
    public int droppedInputBufferCount;
    public int droppedBufferCount;
    public int droppedFrames;
    public int consecutiveDroppedFrameCount;
    public int maxConsecutiveDroppedBufferCount;

    // Counts buffers dropped before decoding (input) and after it (decoder output).
    public final void v0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        this.droppedInputBufferCount += droppedInputBufferCount;
        int dropped = droppedInputBufferCount + droppedDecoderBufferCount;
        this.droppedBufferCount += dropped;
        this.droppedFrames += dropped;
        this.consecutiveDroppedFrameCount += dropped;
        this.maxConsecutiveDroppedBufferCount = Math.max(this.consecutiveDroppedFrameCount, this.maxConsecutiveDroppedBufferCount);
    }
}
