package unnamed;

/** What playing a song calls back: onStart opens the game, logEvent records an analytics event. */
public final class PlayCallbacks {
    public final Object onStart;
    public final Object logEvent;

    public PlayCallbacks(kotlin.jvm.functions.Function0 onStart, Action logEvent) {
        this.onStart = onStart;
        this.logEvent = logEvent;
    }
}
