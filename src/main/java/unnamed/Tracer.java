package unnamed;

/** A tracer: sections of work marked by name (WorkManager's Tracer). */
public interface Tracer {
    void beginSection(String name);

    void endSection();
}
