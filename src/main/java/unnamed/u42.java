package unnamed;

/** A layout's measure scope (its density and layout direction), as a modifier built for it keeps. */
public interface u42 {
}
