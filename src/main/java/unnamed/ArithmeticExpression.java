/*
 * Short-circuits '&&' and '||', evaluating the right side only when the left does not decide. '+'
 * joins text when either side is a String and otherwise sums numbers through BinaryExpression.
 */
package unnamed;

/** operation 0 '&&', 1 '+' (adds numbers, joins when either side is a string), 2 '||'. */
public final class ArithmeticExpression extends Expression {
    public final Expression left;
    public final Expression right;
    public final int operation;

    public ArithmeticExpression(Expression left, Expression right, int operation) {
        this.left = left;
        this.right = right;
        this.operation = operation;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        Object a = this.left.evaluate(environment, context).value;
        // With a false left side, '&&' returns at once, so the right side's effects, such as an
        // assignment, never happen.
        if (this.operation == 0 && !isTrue(a)) {
            return new EvalResult(false);
        }
        if (this.operation == 2 && isTrue(a)) {
            return new EvalResult(true);
        }
        Object b = this.right.evaluate(environment, context).value;
        // At this point the left side did not decide the logic operator ('&&' saw true, '||' saw
        // false), so the right side's truth is the result.
        if (this.operation != 1) {
            return new EvalResult(isTrue(b));
        }
        if (a instanceof String || b instanceof String) {
            return new EvalResult(String.valueOf(a) + b);
        }
        // When neither side is a String, both are cast to Number; any other operand throws
        // ClassCastException here.
        return new EvalResult(BinaryExpression.compute((Number) a, (Number) b, 4));
    }
}
