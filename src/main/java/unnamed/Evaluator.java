/*
 * Evaluates an entity against a list of value arguments, and may throw EvaluationException.
 */
package unnamed;

import java.util.List;

public interface Evaluator extends BaseFunction {
    Object evaluate(Object iterableEntity, List valueArguments) throws EvaluationException;
}
