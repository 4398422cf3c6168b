package unnamed;

/** Tells whether a value can be saved (true when it can). */
public interface qw3 extends ki1 {
}
