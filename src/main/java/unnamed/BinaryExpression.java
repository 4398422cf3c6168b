/*
 * Evaluates both operand expressions, left first, then combines their numeric values with the
 * chosen operator, widening to the broadest operand type.
 */
package unnamed;

/** Arithmetic on numbers: operation 0 '/', 1 '*', 2 '%', 3 '-' (and 4 '+' for the nodes that add). */
public final class BinaryExpression extends Expression {
    public final Expression left;
    public final Expression right;
    public final int operation;

    public BinaryExpression(Expression left, Expression right, int operation) {
        this.left = left;
        this.right = right;
        this.operation = operation;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        Object a = this.left.evaluate(environment, context).value;
        Object b = this.right.evaluate(environment, context).value;
        // Both values must be Numbers: a non-number throws ClassCastException, and a null fails
        // with NullPointerException inside compute.
        return new EvalResult(compute((Number) a, (Number) b, this.operation));
    }

    /** Computes in double when either is a double or float, else in long when either is a long, else in int. */
    public static Number compute(Number a, Number b, int operation) {
        // Example: an Integer 7 and a Double 2.0 give 3.5 for '/', while two Integers 7 and 2 give
        // 3.
        if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
            double x = a.doubleValue();
            double y = b.doubleValue();
            switch (operation) {
                case 0: return x / y;
                case 1: return x * y;
                case 2: return x % y;
                case 3: return x - y;
                // Any operation code outside 0 to 3 falls through to addition, and the same holds
                // in all three branches.
                default: return x + y;
            }
        }
        // Long and int arithmetic wrap on overflow and throw ArithmeticException on '/' or '%' by
        // zero, whereas the double branch gives Infinity or NaN instead.
        if (a instanceof Long || b instanceof Long) {
            long x = a.longValue();
            long y = b.longValue();
            switch (operation) {
                case 0: return x / y;
                case 1: return x * y;
                case 2: return x % y;
                case 3: return x - y;
                default: return x + y;
            }
        }
        // Every other Number type lands here and is truncated to int, so a BigDecimal 2.5 becomes
        // 2.
        int x = a.intValue();
        int y = b.intValue();
        switch (operation) {
            case 0: return x / y;
            case 1: return x * y;
            case 2: return x % y;
            case 3: return x - y;
            default: return x + y;
        }
    }
}
