package unnamed;

/** Another name of Kotlin's Function1 (ki1). */
public interface Action extends ki1 {
}
