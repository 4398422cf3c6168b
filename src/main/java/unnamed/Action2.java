package unnamed;

/**
 * Another name of Kotlin's Function2 (yi1): a callback with two arguments, also the form of a
 * suspend block run by a launched effect (scope, continuation).
 */
public interface Action2 extends yi1 {
}
