package unnamed;

/**
 * Creates an ad manager one of three ways: through the client service, through the loaded SDK's creator,
 * or as a fallback when neither is there.
 */
public abstract class RemoteCallTask {
    public abstract Object createAdFromLoader(ClientService clientService);

    public abstract Object createAdLoader();

    public abstract Object createInterstitial();
}
