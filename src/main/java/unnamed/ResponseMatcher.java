/*
 * Pairs a test on a request and ad state with a factory that builds an he2 from the same pair.
 */
package unnamed;

public interface ResponseMatcher {
    boolean matches(cd7 request, wc7 adState);

    he2 create(cd7 request, wc7 adState);
}
