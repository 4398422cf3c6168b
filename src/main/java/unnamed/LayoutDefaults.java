package unnamed;

/**
 * The alignment presets of the layouts, and another name of an arrangement's type (Arrangement
 * implements it).
 */
public interface LayoutDefaults {
    /** Box's default content alignment, top start. */
    BiasAlignment boxAlignment = Alignments.TOP_START;
    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    HorizontalAlignment start = Alignments.START;
    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    VerticalAlignment top = Alignments.TOP;
    VerticalAlignment bottom = Alignments.BOTTOM;
}
