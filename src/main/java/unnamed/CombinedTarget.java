/*
 * Single type combining the NamedSource and Disposable contracts, adding no members.
 */
package unnamed;

public interface CombinedTarget extends NamedSource, Disposable {
}
