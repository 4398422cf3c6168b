package unnamed;

/** Minified graphicsLayer. */
public final class w5 {
    private w5() {
    }

    /** graphicsLayer(block): it changes only drawing, which is not done here, so the chain is kept as it is. */
    public static oo2 o(oo2 modifier, ki1 block) {
        return modifier;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** toClipEntry: text as the clipboard takes it (the text itself here). */
    public static bi w(bi text) {
        return text;
    }
}
