package unnamed;

/** A value a merged flow hands on; im0 is the kind compared by its a. */
public interface yd4 {
}
