package unnamed;

/** A two-way alignment (BiasAlignment implements it), and the alignments the screens use. */
public interface Alignment extends pt {
    BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    AlignmentHorizontal centerHorizontally = new AlignmentHorizontal(0.0f);
}
