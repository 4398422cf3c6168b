/*
 * Drops one decoded video buffer: the codec adapter's m is called with the buffer index, and the
 * renderer is then notified through v0 with 0 and 1.
 */
package unnamed;

import android.os.Trace;

public final class VideoBufferDropper {
    public final MediaCodecAdapter buffer;
    public final int bufferIndex;
    public final dh5 this$0;

    public VideoBufferDropper(dh5 renderer, MediaCodecAdapter codecAdapter, int index, long presentationTimeUs) {
        this.buffer = codecAdapter;
        this.bufferIndex = index;
        this.this$0 = renderer;
    }

    public final void dropBuffer() {
        dh5 renderer = this.this$0;
        // The trace section closes before v0 runs, so only the codec call is timed under this
        // label.
        Trace.beginSection("dropVideoBuffer");
        this.buffer.m(this.bufferIndex);
        Trace.endSection();
        renderer.v0(0, 1);
    }
}
