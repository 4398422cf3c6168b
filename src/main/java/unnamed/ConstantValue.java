/*
 * Literal expression node that evaluates to its stored value whatever environment or context it is
 * given.
 */
package unnamed;

/** A literal: kind 0 int, 1 double, 2 boolean, 3 long, 4 string. */
public final class ConstantValue extends Expression {
    public final Object value;
    public final int kind;

    public ConstantValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        return new EvalResult(this.value);
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null value as "null" instead of throwing.
        return String.valueOf(this.value);
    }
}
