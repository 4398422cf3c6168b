/*
 * Property and Action in one, reading values from a given object.
 */
package unnamed;

public interface PropertyAccessor extends PropertyBase, Action {
    Object get(Object obj);

    Object getDelegate(Object obj);

    PropertyGetter getGetter();
}
