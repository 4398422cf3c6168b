/*
 * Evaluates an indexed assignment in a script. The target, index and value are evaluated in that
 * order, the value is stored according to the container's kind, and the stored value is returned
 * as the result.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** target[index] = value on a list, array, map or JSON value; gives the value. */
public final class TernaryExpression extends Expression {
    public final Expression target;
    public final Expression index;
    public final Expression value;

    public TernaryExpression(Expression target, Expression index, Expression value) {
        this.target = target;
        this.index = index;
        this.value = value;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        // All three operands are evaluated before any store, so side effects of the value
        // expression happen even when the store then fails.
        Object container = this.target.evaluate(environment, context).value;
        Object key = this.index.evaluate(environment, context).value;
        Object result = this.value.evaluate(environment, context).value;
        try {
            // Maps and JSON objects use the key as is, and a JSON object needs a String key or the
            // cast throws. Lists, JSON arrays and Java arrays need a Number, truncated by
            // intValue, so 2.7 writes slot 2.
            if (container instanceof Map) {
                ((Map) container).put(key, result);
            } else if (container instanceof JSONObject) {
                ((JSONObject) container).put((String) key, result);
            } else if (container instanceof List) {
                ((List) container).set(((Number) key).intValue(), result);
            } else if (container instanceof JSONArray) {
                ((JSONArray) container).put(((Number) key).intValue(), result);
            } else {
                // Any other container goes to reflection, which throws IllegalArgumentException
                // for a non-array or an incompatible value and ArrayIndexOutOfBoundsException for
                // a bad index.
                Array.set(container, ((Number) key).intValue(), result);
            }
        } catch (JSONException e) {
            // Only JSONException is caught; it is reported with a message naming the key, and the
            // value is still returned.
            ScriptErrorReporter.report(context.errorContext(), "cannot set " + key, e, null);
        }
        return new EvalResult(result);
    }
}
