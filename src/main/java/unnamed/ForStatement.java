/*
 * Runs a script for loop. The initializer is evaluated once, then the body and update repeat while
 * the condition evaluates to Boolean true.
 */
package unnamed;

/** for (initializer; condition; update) body; initializer and update may be absent. */
public final class ForStatement extends Statement {
    public final Expression initializer;
    public final Expression condition;
    public final Expression update;
    public final Statement body;

    public ForStatement(Expression initializer, Expression condition, Expression update, Statement body) {
        this.initializer = initializer;
        this.condition = condition;
        this.update = update;
        this.body = body;
    }

    @Override
    public final EvalResult resolve(EvalEnvironment environment, EvalContext context) {
        if (this.initializer != null) {
            this.initializer.evaluate(environment, context);
        }
        // The condition is evaluated without a null check, so it must be present. Any value but
        // Boolean true ends the loop; for example, 1 or "yes" stops it.
        while (Expression.isTrue(this.condition.evaluate(environment, context).value)) {
            EvalResult result = this.body.resolve(environment, context);
            // A cacheable result is returned as it is. A result with jump 0 stops the loop but
            // yields an empty result. Any other result lets the loop go on to the update.
            if (result != null && (result.cacheable || result.jump == 0)) {
                return result.cacheable ? result : new EvalResult(null);
            }
            if (this.update != null) {
                this.update.evaluate(environment, context);
            }
        }
        // When the condition fails, the loop yields an empty result whose value is null.
        return new EvalResult(null);
    }
}
