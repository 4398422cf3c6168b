package unnamed;

/** The ads SDK's client entry point that creates ad managers. */
public interface ClientService {
    Object createInterstitialManager(IObjectWrapper context, AdRequestInfo adRequest, String adUnitId, AdOptions adOptions, int clientVersion);
}
