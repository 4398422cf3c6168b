package unnamed;

/** A handle on an ad's viewability measurement (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface MeasurementHandle {
}
