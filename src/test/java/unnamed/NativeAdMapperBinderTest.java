/*
 * Both tests drive code through Binder-style calls rather than direct method calls. The first test
 * fills a plain delegate, wraps it and reads it back through a proxy, so each getter crosses the
 * wrapper and proxy pair. The second test writes a raw parcel and hands it to transact on the
 * adapter callback. It then checks that the shared result, the status sink and the event log all
 * record the failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdMapperBinderTest {
    @Test
    public void proxyReadsWhatTheWrapperAnswersThroughTheBinder() {
        NativeAdMapperDelegate delegate = new NativeAdMapperDelegate();
        delegate.starRating = 4.5;
        delegate.overrideClickHandling = true;
        delegate.extras.putString("network", "test");
        delegate.headline = "headline";
        delegate.body = "body";
        delegate.store = "store";
        delegate.price = "price";
        delegate.callToAction = "install";
        UnifiedNativeAdMapperProxy proxy = new UnifiedNativeAdMapperProxy(new UnifiedNativeAdMapperWrapper(delegate));

        assertEquals("headline", proxy.getHeadline());
        assertEquals("body", proxy.getBody());
        assertEquals("store", proxy.getStore());
        assertEquals("price", proxy.getPrice());
        assertEquals("install", proxy.getCallToAction());

        assertEquals(4.5, proxy.getStarRating(), 0.0);
        assertTrue(proxy.getOverrideClickHandling());
        Bundle extras = proxy.getExtras();
        assertEquals("test", extras.getString("network"));

        // Clearing the rating after the proxy exists shows that each getter reads the delegate at
        // call time. A null rating comes back as -1.0.
        delegate.starRating = null;
        assertEquals(-1.0, proxy.getStarRating(), 0.0);
    }

    @Test
    public void adapterFailureArrivesThroughTheBinderAndCompletesTheResult() throws Exception {
        AdapterInitializer initializer = new AdapterInitializer();
        SettableResult result = new SettableResult();
        AdapterInitializationCallback callback = new AdapterInitializationCallback(android.os.SystemClock.elapsedRealtime(),
                new Object(), "TestAdapter", result, initializer, new AdapterStatusBuilder("TestAdapter"));
        // The data parcel starts with the interface token the receiving side checks, followed by
        // the failure description.
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        data.writeString("timeout");
        // Rewinding to position 0 makes the receiver read from the token onward, not from the end
        // of the written string.
        data.setDataPosition(0);
        assertTrue(callback.transact(3, data, reply, 0));

        // The failure completes the result with false. The same description and an error outcome
        // land under the adapter name in both sinks.
        assertEquals(Boolean.FALSE, result.get());
        assertEquals("timeout", initializer.statusSink.statuses.get("TestAdapter").description);
        assertEquals("error", initializer.events.outcomes.get("TestAdapter"));
    }
}
