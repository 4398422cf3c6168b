package unnamed;

/** A snapshot's read observer: called with each state object read. */
public interface ss0 extends ki1 {
}
