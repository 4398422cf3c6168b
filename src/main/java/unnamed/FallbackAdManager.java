package unnamed;

/** The ad manager used when the ads SDK cannot create one: it loads nothing. */
public final class FallbackAdManager {
}
