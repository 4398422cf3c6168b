package unnamed;

/** Another name of a vertical alignment; ot implements it. */
public interface VerticalAlign {
}
