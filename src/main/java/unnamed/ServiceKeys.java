package unnamed;

/** Composition locals of the host under another name. */
public final class ServiceKeys {
    /** LocalDensity (gb0.h). */
    public static final CompositionLocal densityKey = gb0.h;

    private ServiceKeys() {
    }
}
