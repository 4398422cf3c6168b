package unnamed;

/** The last event a screen received, as state; null until one arrives (SwitchProvider case 22). */
public final class EventState {
    public final StateHolder event = new StateHolder(null);
}
