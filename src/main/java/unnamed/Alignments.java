/*
 * Gives each alignment constant several spellings. Every mixed-case or lower-case alias is the
 * very object of its upper-case constant, so identity checks agree across spellings. In each
 * BiasAlignment the first argument follows the name's horizontal word (START -1, END 1, CENTER 0)
 * and the second its vertical word (TOP -1).
 */
package unnamed;

/**
 * Another name of rx: the type of a vertical arrangement (Arrangement implements it), and the
 * alignment presets under their other spellings.
 */
public interface Alignments extends rx {
    BiasAlignment TOP_START = (BiasAlignment) rx.r;
    /**
     * TopStart and topStart are the same instance as TOP_START, not copies.
     */
    BiasAlignment TopStart = TOP_START;
    BiasAlignment topStart = TOP_START;
    BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
    BiasAlignment TopEnd = TOP_END;
    BiasAlignment topEnd = TOP_END;
    BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    BiasAlignment CENTER = Alignment.center;
    BiasAlignment Center = CENTER;
    BiasAlignment center = CENTER;

    AlignmentHorizontal START = (AlignmentHorizontal) rx.G;
    AlignmentHorizontal Start = START;
    AlignmentHorizontal END = new AlignmentHorizontal(1.0f);
    AlignmentHorizontal CENTER_HORIZONTALLY = Alignment.centerHorizontally;
    AlignmentHorizontal CenterHorizontally = CENTER_HORIZONTALLY;
    AlignmentHorizontal centerHorizontally = CENTER_HORIZONTALLY;

    ot TOP = new ot(-1.0f);
    ot CENTER_VERTICALLY = rx.E;
    ot CenterVertically = CENTER_VERTICALLY;
    ot centerVertically = CENTER_VERTICALLY;
    ot BOTTOM = new ot(1.0f);
}
