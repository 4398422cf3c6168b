package unnamed;

/** The ad SDK's internal form of an ad request. */
public final class AdRequest {
}
