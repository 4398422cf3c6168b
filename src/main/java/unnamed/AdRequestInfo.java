package unnamed;

/** The size and kind of the ad a request asks for. */
public final class AdRequestInfo {
}
