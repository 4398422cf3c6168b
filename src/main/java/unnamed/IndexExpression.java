/*
 * Evaluates the target, then the index, and looks the key up according to whichever container type
 * the target turns out to be.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** target[index] on a list, array, map or JSON value. */
public final class IndexExpression extends Expression {
    public final Expression target;
    public final Expression index;

    public IndexExpression(Expression target, Expression index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        Object container = this.target.evaluate(environment, context).value;
        Object key = this.index.evaluate(environment, context).value;
        return new EvalResult(get(container, key));
    }

    /**
     * A Map takes any key; a JSONObject needs a String key, and opt gives null when it is absent.
     * Every other container needs a Number index truncated by intValue, so 2.9 reads position 2.
     */
    public static Object get(Object container, Object key) {
        if (container instanceof Map) {
            return ((Map) container).get(key);
        }
        if (container instanceof JSONObject) {
            return ((JSONObject) container).opt((String) key);
        }
        int position = ((Number) key).intValue();
        if (container instanceof List) {
            // List.get throws on an out-of-range position, while JSONArray.opt returns null
            // instead.
            return ((List) container).get(position);
        }
        if (container instanceof JSONArray) {
            return ((JSONArray) container).opt(position);
        }
        // Anything else is read as a Java array by reflection, which throws when it is not an
        // array, is null, or the position is out of bounds.
        return Array.get(container, position);
    }
}
