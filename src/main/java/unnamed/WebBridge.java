package unnamed;

import java.util.Map;

/** Sends events to the ad's JavaScript in its WebView. */
public interface WebBridge {
    void sendEvent(Map event);
}
