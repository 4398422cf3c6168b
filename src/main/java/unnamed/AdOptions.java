package unnamed;

/** The mediation options an ad manager is created with. */
public final class AdOptions {
}
