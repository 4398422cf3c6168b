package unnamed;

/** MeasureResult: a measured layout's size. */
public interface MeasureResult {
}
