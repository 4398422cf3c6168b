/*
 * Always evaluates both sides, then tests equality. Two Numbers go through
 * RelationalExpression.compare; all other pairs use Objects.equals, where null equals only null.
 */
package unnamed;

import java.util.Objects;

/** Equality: operation 0 '==', 1 '!='; numbers are equal by value. */
public final class ArgumentShiftExpression extends Expression {
    public final Expression left;
    public final Expression right;
    public final int operation;

    public ArgumentShiftExpression(Expression left, Expression right, int operation) {
        this.left = left;
        this.right = right;
        this.operation = operation;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        Object a = this.left.evaluate(environment, context).value;
        Object b = this.right.evaluate(environment, context).value;
        boolean equal = a instanceof Number && b instanceof Number ? RelationalExpression.compare(a, b) == 0 : Objects.equals(a, b);
        // Comparing equal with (operation == 0) turns the test into '!=' for operation 1: equal
        // values give true for 0 and false for 1.
        return new EvalResult(equal == (this.operation == 0));
    }
}
