package unnamed;

/** A disk cache; its editors (zj0) are changed under its lock. */
public final class xu0 {
}
