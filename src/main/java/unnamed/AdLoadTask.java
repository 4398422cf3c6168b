/*
 * Runs one step of an ad load for the og7 host. It may call host.k.a(), may send a "poll_ad"
 * report, then schedules the host's next work through its lg7 scheduler or, when there is none,
 * its own executor. It ends with host.f() when finishAfter is set. Every switch is read from
 * jx5.e.c with an o46 key at run time, so behaviour can change between runs without new
 * constructor arguments.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class AdLoadTask implements Runnable
{

    public final og7 host;
    public final int loadMode;
    public final wg7 primary;
    public final wg7 secondary;
    public final long requestTime;
    public final int adIndex;
    public final int retryCount;
    public final boolean finishAfter;

    public AdLoadTask(final og7 host, final int loadMode, final wg7 primary, final wg7 secondary, final long requestTime, final int adIndex, final int retryCount, final boolean finishAfter) {
        this.host = host;
        this.loadMode = loadMode;
        this.primary = primary;
        this.secondary = secondary;
        this.requestTime = requestTime;
        this.adIndex = adIndex;
        this.retryCount = retryCount;
        this.finishAfter = finishAfter;
    }

    @Override
    public final void run() {
        final og7 host = this.host;
        final int loadMode = this.loadMode;
        final wg7 wg7 = this.primary;
        final wg7 wg8 = this.secondary;
        final long requestTime = this.requestTime;
        final int adIndex = this.adIndex;
        final int retryCount = this.retryCount;
        final boolean finishAfter = this.finishAfter;
        final jx5 flags = jx5.e;
        // With Q on, P decides: P on limits the k.a() call to load mode 1, P off calls it for
        // every mode; with Q off it is never called.
        if ((Boolean)flags.c.a(o46.Q)) {
            if ((Boolean)flags.c.a(o46.P)) {
                if (loadMode == 1) {
                    host.k.a();
                }
            }
            else {
                host.k.a();
            }
        }
        // The report needs both records, a non-null v5 for the host's ke7, a qr6 config for
        // primary.a with a non-null v, and secondary.b below primary.b.
        if (wg7 != null && wg8 != null) {
            final v5 resolved = v5.a(((ke7) host.e.get()).g);
            final qy6 config = host.j(wg7.a);
            final String head;
            if (config instanceof qr6) {
                head = ((qr6)config).v;
            }
            else {
                head = null;
            }
            if (resolved != null && head != null && wg8.b < wg7.b) {
                host.q.y("poll_ad", "", requestTime, adIndex, retryCount, head, host.s, host.g());
            }
        }
        final lg7 scheduler = host.f;
        if (scheduler != null) {
            // When j(host) is true nothing is scheduled here; otherwise Y on hands the host
            // straight to i(host).
            if (!scheduler.j(host)) {
                if ((Boolean)flags.c.a(o46.Y)) {
                    scheduler.i(host);
                }
                else {
                    // A negative host.i() falls back to the U setting: e.g. -1 with U at 3000
                    // schedules kg7 3000 ms later, while a delay of zero runs scheduler.a(host) at
                    // once.
                    long delay = host.i();
                    if (delay < 0L) {
                        delay = (Long)flags.c.a(o46.U);
                    }
                    if (delay > 0L) {
                        scheduler.i(host);
                        // The new future is stored in scheduler.c under the scheduler's own lock,
                        // only after i(host) has run.
                        synchronized (scheduler) {
                            scheduler.c = scheduler.f.schedule(new kg7(scheduler, 4), delay, TimeUnit.MILLISECONDS);
                        }
                    }
                    else {
                        scheduler.a(host);
                    }
                }
            }
        }
        else {
            long delay = host.i();
            if (delay < 0L) {
                delay = (Long)flags.c.a(o46.U);
            }
            // Same delay rule without a scheduler: a positive delay queues xg7 on host.n,
            // otherwise host.w() runs on this thread.
            if (delay > 0L) {
                host.n.schedule(new xg7(host), delay, TimeUnit.MILLISECONDS);
            }
            else {
                host.w();
            }
        }
        if (finishAfter) {
            host.f();
        }
    }
}
