package unnamed;

/** Another name of a horizontal alignment; AlignmentHorizontal implements it. */
public interface HorizontalAlignment extends nt {
}
