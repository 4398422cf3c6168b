package unnamed;

/** Minified RememberObserver: a remembered value told when it enters or leaves the composition. */
public interface aq3 {
}
