/*
 * Loads an AdResult for an ad request and config, and exposes a payload.
 */
package unnamed;

public interface ResultLoader {
    AdResult loadResult(AdRequest adRequest, AdRequestConfig adRequestConfig);

    Object getPayload();
}
