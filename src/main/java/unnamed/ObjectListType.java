/*
 * Captures the generic type List<Object> as a TypeToken subclass.
 */
package unnamed;

import java.util.List;

public final class ObjectListType extends TypeToken<List<Object>> {
}
