/*
 * Evaluates the condition, then resolves exactly one branch with the same environment and context.
 */
package unnamed;

/** if (condition) then else otherwise; otherwise may be absent. */
public final class IfStatement extends Statement {
    public final Expression condition;
    public final Statement then;
    public final Statement otherwise;
    public final byte depth;

    public IfStatement(Expression condition, Statement then, Statement otherwise, byte depth) {
        this.condition = condition;
        this.then = then;
        this.otherwise = otherwise;
        this.depth = depth;
    }

    @Override
    public final EvalResult resolve(EvalEnvironment environment, EvalContext context) {
        // Truth is decided by Expression.isTrue on the evaluated value, not by a boolean cast, so
        // non-boolean values can pick a branch.
        if (Expression.isTrue(this.condition.evaluate(environment, context).value)) {
            return this.then.resolve(environment, context);
        }
        // With no else branch and a false condition, the result is an EvalResult holding null.
        return this.otherwise != null ? this.otherwise.resolve(environment, context) : new EvalResult(null);
    }
}
