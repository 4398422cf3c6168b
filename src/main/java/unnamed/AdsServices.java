package unnamed;

/** The ads SDK's shared services. */
public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final DefaultClock clock = new DefaultClock();
}
