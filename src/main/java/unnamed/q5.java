package unnamed;

/** A snapshot apply observer: called with the states changed and the snapshot they were applied from. */
public interface q5 extends kotlin.jvm.functions.Function2 {
}
