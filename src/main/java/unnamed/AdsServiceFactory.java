/*
 * Builds og7 service objects for an incoming ke7 request, picking a variant from the ad format
 * that v5.a decodes from the request's g field. The constructor captures the shared collaborators
 * once. createAdService hands those same collaborators to every og7 it creates, along with the
 * listener, the current adConfig.r value and a fresh pg7 from createSettings. Only formats with
 * ordinal 1, 2 or 5 produce a service, and each is tagged with its own trailing int: 1, 2 and 0
 * respectively.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.ClientApi;

import java.util.concurrent.ScheduledExecutorService;

public final class AdsServiceFactory {
    public final Context context;
    public final e25 adConfig;
    public final ScheduledExecutorService scheduler;
    public final ne7 signalsProvider;
    public final ClientApi clientApi;
    public final wo0 identityProvider;
    public final pd7 requestFactory;
    public final lg7 timeoutProvider;
    public final ao5 clock;

    public AdsServiceFactory(Context context, e25 adConfig, ScheduledExecutorService scheduledExecutorService, ne7 signals, pd7 requests, wo0 identity, lg7 timeouts, ao5 clockSource) {
        this.context = context;
        this.adConfig = adConfig;
        this.scheduler = scheduledExecutorService;
        this.signalsProvider = signals;
        // ClientApi is created here instead of being passed in, so all services built by one
        // factory share this single instance.
        this.clientApi = new ClientApi();
        this.identityProvider = identity;
        this.requestFactory = requests;
        this.timeoutProvider = timeouts;
        this.clock = clockSource;
    }

    /**
     * Returns null in two cases: when v5.a finds no format for the request's code, and when the
     * format's ordinal is anything but 1, 2 or 5. Example: a format with ordinal 2 yields an og7
     * whose last argument is 2, while ordinal 5 yields one whose last argument is 0.
     */
    public final og7 createAdService(ke7 request, ve6 listener) {
        int version;
        v5 format = v5.a(request.g);
        if (format == null) {
            return null;
        }
        int ordinal = format.ordinal();
        if (ordinal == 1) {
            e25 config = this.adConfig;
            // adConfig.r is read at each call rather than cached, so a change to the config object
            // is picked up by the next service built.
            version = config.r;
            pg7 settings = createSettings();
            wo0 identity = this.identityProvider;
            ClientApi api = this.clientApi;
            pd7 requests = this.requestFactory;
            ScheduledExecutorService executor = this.scheduler;
            ne7 signals = this.signalsProvider;
            return new og7(api, this.context, version, requests, request, listener, executor, signals, settings, identity, 1);
        }
        if (ordinal == 2) {
            e25 config2 = this.adConfig;
            version = config2.r;
            pg7 settings2 = createSettings();
            wo0 identity2 = this.identityProvider;
            ClientApi api2 = this.clientApi;
            pd7 requests2 = this.requestFactory;
            ScheduledExecutorService executor2 = this.scheduler;
            ne7 signals2 = this.signalsProvider;
            return new og7(api2, this.context, version, requests2, request, listener, executor2, signals2, settings2, identity2, 2);
        }
        if (ordinal != 5) {
            return null;
        }
        e25 config3 = this.adConfig;
        version = config3.r;
        pg7 settings3 = createSettings();
        wo0 identity3 = this.identityProvider;
        ClientApi api3 = this.clientApi;
        pd7 requests3 = this.requestFactory;
        ScheduledExecutorService executor3 = this.scheduler;
        ne7 signals3 = this.signalsProvider;
        return new og7(api3, this.context, version, requests3, request, listener, executor3, signals3, settings3, identity3, 0);
    }

    /**
     * Reads the long flags o46.J and o46.K through jx5.e's flag source on every call, so each pg7
     * gets the values current at creation time, paired with the factory's shared identity provider
     * and clock.
     */
    public final pg7 createSettings() {
        i46 firstFlag = o46.J;
        jx5 flags = jx5.e;
        long firstValue = (Long) flags.c.a(firstFlag);
        i46 secondFlag = o46.K;
        long secondValue = (Long) flags.c.a(secondFlag);
        wo0 identity = this.identityProvider;
        ao5 clockSource = this.clock;
        return new pg7(firstValue, secondValue, identity, clockSource);
    }
}
