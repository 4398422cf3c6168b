package unnamed;

/** A snapshot apply observer: called with the states changed and the snapshot they were applied from. */
public interface SnapshotApplyObserver extends kotlin.jvm.functions.Function2 {
}
