/*
 * Gives a RemoteCallTask three ways to obtain an interstitial ad manager: through a ClientService,
 * through the SdkProvider's creator, or as a FallbackAdManager after reporting the format
 * unavailable. The constructor captures the request inputs, and each path passes them on
 * unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class InterstitialAdLoader extends RemoteCallTask {
  public final Context context;
  public final AdRequestInfo adRequest;
  public final String adUnitId;
  public final AdOptions adOptions;
  public final SdkProvider sdkProvider;

  public InterstitialAdLoader(
      SdkProvider sdkProvider,
      Context context,
      AdRequestInfo adRequest,
      String adUnitId,
      AdOptions adOptions) {
    this.context = context;
    this.adRequest = adRequest;
    this.adUnitId = adUnitId;
    this.adOptions = adOptions;
    // Only sdkProvider is null-checked, so a missing provider fails here rather than later in
    // createAdLoader.
    this.sdkProvider = Objects.requireNonNull(sdkProvider);
  }

  @Override
  public final Object createAdFromLoader(ClientService clientService) {
    // The context is wrapped in WrappedContext before it is handed to the client service.
    return clientService.createInterstitialManager(new WrappedContext(context), adRequest, adUnitId, adOptions,
        262180000);
  }

  @Override
  public final Object createAdLoader() {
    AdManagerCreator creator = (AdManagerCreator) sdkProvider.creator;
    return creator.createAdManager(context, adRequest, adUnitId, adOptions, 2);
  }

  @Override
  public final Object createInterstitial() {
    SdkProvider.reportUnavailable(context, "interstitial");
    return new FallbackAdManager();
  }
}
