package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A counter shared between threads (DispatchAction case 0 reads it). */
public final class AtomicCounter extends AtomicInteger {
}
