package unnamed;

/** A video decoder's output side (ExoPlayer's MediaCodecAdapter). */
public interface MediaCodecAdapter {
    // Releases the output buffer at index without rendering it.
    void m(int index);
}
