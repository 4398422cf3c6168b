/*
 * Drives a LifecycleCallbackRunner with events by hand, using a null owner and STARTED as its
 * state. It checks that the entry is in the registry only between ON_START and ON_STOP.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import org.junit.Test;

public class LifecycleCallbackRunnerTest {
    @Test
    public void entryIsKeptWhileTheLifecycleIsStarted() {
        // A one-element array lets the lambda count the registry's change notices.
        int[] changes = {0};
        CallbackRegistry registry = new CallbackRegistry(() -> changes[0]++);
        LifecycleObserverWrapper entry = new LifecycleObserverWrapper() {
        };
        LifecycleCallbackRunner runner = new LifecycleCallbackRunner(1, registry, Lifecycle.State.STARTED, entry);

        runner.onStateChanged(null, Lifecycle.Event.ON_CREATE);
        assertFalse(registry.observers.contains(entry));
        runner.onStateChanged(null, Lifecycle.Event.ON_START);
        assertTrue(registry.observers.contains(entry));
        runner.onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertFalse(registry.observers.contains(entry));
        // One add and one removal make two notices; ON_CREATE makes none.
        assertEquals(2, changes[0]);
    }
}
