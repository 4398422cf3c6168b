/*
 * Declares a seven-argument result callback taking a composer and change flags.
 */
package unnamed;

public interface ResultCallback extends ui1 {
    Object handleResult(Object first, Boolean flag, Object second, Object third, Object fourth, gl1 composer, Integer changed);
}
