package unnamed;

/** A layout's intrinsic measure scope, as a modifier built for it keeps. */
public interface w92 {
}
