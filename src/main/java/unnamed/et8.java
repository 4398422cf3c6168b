package unnamed;

/** A video decoder's output side (ExoPlayer's MediaCodecAdapter). */
public interface et8 {
    // Releases the output buffer at index without rendering it.
    void m(int index);
}
