package unnamed;

/** A piece of work still running: b ends it. */
public interface pp4 {
    void b();
}
