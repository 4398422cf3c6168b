/*
 * Evaluates the right side first and stores it in the environment under the target's text. It
 * returns that same value, so an assignment can sit inside a larger expression.
 */
package unnamed;

/** name = value; gives the value. */
public final class AssignmentExpression extends Expression {
    public final LiteralValue target;
    public final Expression value;

    public AssignmentExpression(LiteralValue target, Expression value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        Object result = this.value.evaluate(environment, context).value;
        environment.set(this.target.text, result);
        return new EvalResult(result);
    }
}
