package unnamed;

/** An ad's viewability measurement session (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface MeasurementSession {
}
