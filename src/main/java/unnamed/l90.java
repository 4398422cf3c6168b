package unnamed;

/** A listener that a tracker (tp) calls. */
public interface l90 {
}
