/*
 * Evaluates a while loop in an expression tree, checking the condition before each pass and
 * resolving the body until the condition fails or the body yields a result that stops the loop.
 */
package unnamed;

/** while (condition) body. */
public final class ReturnStatement extends Statement {
    public final Expression condition;
    public final Statement body;

    public ReturnStatement(Expression condition, Statement body) {
        this.condition = condition;
        this.body = body;
    }

    @Override
    public final EvalResult resolve(EvalEnvironment environment, EvalContext context) {
        while (Expression.isTrue(this.condition.evaluate(environment, context).value)) {
            EvalResult result = this.body.resolve(environment, context);
            // A null result, or one that is neither cacheable nor has jump 0, continues the loop.
            // A cacheable result is returned as is; otherwise it is replaced with an empty
            // EvalResult.
            if (result != null && (result.cacheable || result.jump == 0)) {
                return result.cacheable ? result : new EvalResult(null);
            }
        }
        return new EvalResult(null);
    }
}
