package unnamed;

/** Another name of a horizontal alignment; AlignmentHorizontal implements it. */
public interface HorizontalAlign extends nt {
}
