/*
 * Evaluates the operand once; kind 2 returns its logical negation, while other kinds write a
 * changed value back to the variable and return the value from before the change.
 */
package unnamed;

/** kind 0: name-- and 1: name++ (give the old value); 2: !operand. */
public final class IncrementExpression extends Expression {
    public final Expression operand;
    public final int kind;

    public IncrementExpression(Expression operand, int kind) {
        this.operand = operand;
        this.kind = kind;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        Object old = this.operand.evaluate(environment, context).value;
        if (this.kind == 2) {
            return new EvalResult(!isTrue(old));
        }
        // The operand must be a LiteralValue naming the variable, and its value a Number; kind 1
        // passes operator code 4 to BinaryExpression.compute, any other kind code 3, each with 1
        // as right side.
        environment.set(((LiteralValue) this.operand).text, BinaryExpression.compute((Number) old, 1, this.kind == 1 ? 4 : 3));
        return new EvalResult(old);
    }
}
