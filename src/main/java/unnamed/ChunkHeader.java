package unnamed;

/** An AVI stream header: the stream's type and its timing (length in units of scale / rate seconds). */
public final class ChunkHeader {
    public static final int TYPE_AUDIO = 0x73647561; // "auds"
    public static final int TYPE_VIDEO = 0x73646976; // "vids"
    public static final int TYPE_TEXT = 0x73747874; // "txts"

    public final int streamType;
    public final int scale;
    public final int rate;
    public final int length;

    public ChunkHeader(int streamType, int scale, int rate, int length) {
        this.streamType = streamType;
        this.scale = scale;
        this.rate = rate;
        this.length = length;
    }

    // The track type: 1 audio, 2 video, 3 text, -1 unknown.
    public final int trackType() {
        switch (this.streamType) {
            case TYPE_AUDIO:
                return 1;
            case TYPE_VIDEO:
                return 2;
            case TYPE_TEXT:
                return 3;
            default:
                return -1;
        }
    }
}
