package unnamed;

/** The minified type of a vertical arrangement (Arrangement implements it), and the alignment presets. */
public interface rx {
    /** TopStart */
    pt r = new BiasAlignment(-1.0f, -1.0f);
    /** TopCenter */
    pt v = new BiasAlignment(0.0f, -1.0f);
    /** Center */
    pt y = Alignment.center;
    /** CenterVertically */
    ot E = new ot(0.0f);
    /** Start */
    nt G = new AlignmentHorizontal(-1.0f);
    /** CenterHorizontally */
    nt H = Alignment.centerHorizontally;
}
