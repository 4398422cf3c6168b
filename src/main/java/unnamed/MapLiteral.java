/*
 * Evaluates a map literal into a new HashMap: keys are used as stored, unevaluated, and each value
 * is the result of evaluating its expression in the given environment and context.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** {key: value, ...}: a new map of the values. */
public final class MapLiteral extends Expression {
    public final HashMap entries;

    public MapLiteral(HashMap entries) {
        this.entries = entries;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        // A fresh map on each evaluation, so changing a result leaves entries and earlier results
        // untouched.
        HashMap map = new HashMap();
        for (Object object : this.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            map.put(entry.getKey(), ((Expression) entry.getValue()).evaluate(environment, context).value);
        }
        return new EvalResult(map);
    }
}
