package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle of a back-stack entry, which its effects are keyed on; registry keeps the state it reached. */
public class SlotKey {
    public final Registry registry = new Registry();

    public static final class Registry {
        public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    }
}
