package unnamed;

/** Another name of Kotlin's Function1 (ki1): a callback with one argument. */
public interface Action1 extends ki1 {
}
