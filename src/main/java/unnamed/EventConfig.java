package unnamed;

/** How a tracked event is sent. */
public final class EventConfig {
}
