package unnamed;

/** The alignments the screens use. */
public final class Alignment {
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final AlignmentHorizontal centerHorizontally = new AlignmentHorizontal(0.0f);

    private Alignment() {
    }
}
