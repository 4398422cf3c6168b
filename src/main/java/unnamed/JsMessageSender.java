package unnamed;

/** Sends messages to the ad's JavaScript (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface JsMessageSender {
}
