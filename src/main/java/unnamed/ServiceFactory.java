/*
 * Builds a new object from three injected providers on every c() call, with type choosing which
 * object and which provider casts apply. Type 0 makes an mh6 with a freshly issued request id.
 * Type 1 makes a y77 from a Long time value. Type 3 makes a w77 from a PackageInfo. Type 2 and
 * every other value hand off to the two helper methods.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.math.BigInteger;

public final class ServiceFactory implements vh8 {
    public final ai8 dependencyA;
    public final pr6 dependencyB;
    public final ai8 dependencyC;
    public final int type;

    public ServiceFactory(pr6 dependencyB, uh8 dependencyA, pl6 dependencyC) {
        this.type = 3;
        this.dependencyB = dependencyB;
        this.dependencyA = dependencyA;
        this.dependencyC = dependencyC;
    }

    public ServiceFactory(uh8 dependencyA, yl6 dependencyC, pr6 dependencyB) {
        this.type = 0;
        this.dependencyA = dependencyA;
        this.dependencyC = dependencyC;
        this.dependencyB = dependencyB;
    }

    /**
     * The caller picks the type, so the providers passed in must match the casts in c(): type 0
     * needs dependencyC to be a yl6, type 3 needs a pl6, and the default branch needs an rl6 and
     * an xl6.
     */
    public ServiceFactory(ai8 dependencyA, pr6 dependencyB, ai8 dependencyC, int type) {
        this.type = type;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0: {
                wo0 scope = (wo0) dependencyA.c();
                uh6 eventSystem = ((yl6) dependencyC).c();
                gd7 config = dependencyB.a();

                String groupName = config.g;
                rh6 requestIdManager = eventSystem.r;
                String nextId;
                // Locking on the shared counter gives each concurrent call its own id. If g holds
                // 41, the id is "41", g becomes 42, and r records "41".
                synchronized (requestIdManager) {
                    nextId = ((BigInteger) requestIdManager.g).toString();
                    requestIdManager.g = ((BigInteger) requestIdManager.g).add(BigInteger.ONE);
                    requestIdManager.r = nextId;
                }
                return new mh6(scope, eventSystem, nextId, groupName);
            }
            case 1: {
                wo0 scope = (wo0) dependencyA.c();
                gd7 config = dependencyB.a();
                long currentTime = ((Long) dependencyC.c()).longValue();

                return new y77(scope, config, currentTime);
            }
            case 2:
                return createInstance();
            case 3: {
                xh6 baseUrl = yh6.a;
                hw7.c(baseUrl);
                gd7 config = dependencyB.a();
                PackageInfo packageInfo = (PackageInfo) dependencyA.c();
                pi8 packageManager = ((pl6) dependencyC).c();

                return new w77((Object) baseUrl, config, (Object) packageInfo, (Object) packageManager, 5);
            }
            // Reached for type 4 and for any value outside 0 to 3.
            default:
                return createWithContext();
        }
    }

    public w77 createInstance() {
        xh6 baseUrl = yh6.a;
        hw7.c(baseUrl);
        fz6 packageInfo = (fz6) dependencyA.c();
        gd7 config = dependencyB.a();
        String token = (String) dependencyC.c();

        return new w77(baseUrl, packageInfo, config, token, 3);
    }

    public w77 createWithContext() {
        Context context = ((rl6) dependencyA).a();
        xh6 baseUrl = yh6.a;
        hw7.c(baseUrl);
        gd7 config = dependencyB.a();
        e25 queue = ((xl6) dependencyC).a();

        return new w77(context, baseUrl, config, queue);
    }
}
