package unnamed;

/** The configuration an internal ad request is loaded with. */
public final class AdRequestConfig {
}
