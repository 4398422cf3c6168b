/*
 * Runnable that reports one precache progress step. Each run builds a fresh map tagged with event
 * precacheProgress and hands it to the bridge's sendEvent. Byte counts are sent as decimal
 * strings, and this task always reports cacheReady as "0".
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PrecacheProgressTask implements Runnable {
    public final WebBridge bridge;
    public final int bytesLoaded;
    public final String cachedSrc;
    public final String src;
    public final int totalBytes;

    public PrecacheProgressTask(WebBridge websocketbridge, String src2, String cachedSrc2, int bytesLoaded2, int totalBytes2) {
        this.src = src2;
        this.cachedSrc = cachedSrc2;
        this.bytesLoaded = bytesLoaded2;
        this.totalBytes = totalBytes2;
        this.bridge = websocketbridge;
    }

    @Override
    public final void run() {
        Map map = new HashMap();
        map.put("event", "precacheProgress");
        map.put("src", this.src);
        map.put("cachedSrc", this.cachedSrc);
        map.put("bytesLoaded", Integer.toString(this.bytesLoaded));
        map.put("totalBytes", Integer.toString(this.totalBytes));
        map.put("cacheReady", "0");
        this.bridge.sendEvent(map);
    }
}
