package unnamed;

/** Presets of both kinds under one more name: arrangements (zm) and alignments (Alignments). */
public final class AlignmentPresets {
    public static final Arrangement TOP = zm.c;
    public static final Arrangement START = zm.a;
    public static final Arrangement SPACE_BETWEEN = zm.f;
    public static final BiasAlignment CENTER = Alignment.center;
    public static final BiasAlignment center = CENTER;
    /** Where the dialogs put their icon, and their close button. */
    public static final BiasAlignment iconCenter = CENTER;
    public static final BiasAlignment closeCorner = Alignments.TOP_END;
    public static final ot CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final ot centerVertically = CENTER_VERTICALLY;
    public static final AlignmentHorizontal CENTER_HORIZONTALLY = Alignment.centerHorizontally;
    public static final AlignmentHorizontal centerHorizontally = CENTER_HORIZONTALLY;

    private AlignmentPresets() {
    }
}
