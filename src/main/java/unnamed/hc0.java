package unnamed;

import java.util.concurrent.ThreadFactory;

/** A thread factory whose threads are daemon threads when asked. */
public class hc0 implements ThreadFactory {
    public final boolean a;

    public hc0(boolean daemon) {
        this.a = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(a);
        return thread;
    }
}
