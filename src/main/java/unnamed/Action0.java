package unnamed;

/** Another name of Kotlin's Function0 (ii1): a callback with no argument. */
public interface Action0 extends ii1 {
}
