package unnamed;

/** A snapshot's read observer: called with each state object read. */
public interface ReadObserver extends ki1 {
}
