/*
 * Evaluates the optional expression and wraps its value in an EvalResult that is marked cacheable.
 */
package unnamed;

/** return value; (value may be absent). */
public final class VariableDeclaration extends Statement {
    public final Expression value;

    public VariableDeclaration(Expression value) {
        this.value = value;
    }

    @Override
    public final EvalResult resolve(EvalEnvironment environment, EvalContext context) {
        // With no expression, the result holds null. Otherwise it holds the value field of the
        // evaluated result.
        EvalResult result = new EvalResult(this.value != null ? this.value.evaluate(environment, context).value : null);
        result.cacheable = true;
        return result;
    }
}
