/*
 * Abstract subclass of BaseSpec that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSpecBase extends BaseSpec {
}
