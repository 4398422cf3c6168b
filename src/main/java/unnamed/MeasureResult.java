package unnamed;

/** Minified MeasureResult: a measured layout's size. */
public interface MeasureResult {
}
