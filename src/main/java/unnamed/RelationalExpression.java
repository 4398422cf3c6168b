/*
 * Evaluates a script comparison. It evaluates the left side, then the right, reduces the two
 * values to one sign with compare, and tests that sign against the chosen operator.
 */
package unnamed;

/** Comparison: operation 0 '>=', 1 '>', 2 '<=', 3 '<'. */
public final class RelationalExpression extends Expression {
    public final Expression left;
    public final Expression right;
    public final int operation;

    public RelationalExpression(Expression left, Expression right, int operation) {
        this.left = left;
        this.right = right;
        this.operation = operation;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        int order = compare(this.left.evaluate(environment, context).value, this.right.evaluate(environment, context).value);
        switch (this.operation) {
            case 0: return new EvalResult(order >= 0);
            case 1: return new EvalResult(order > 0);
            case 2: return new EvalResult(order <= 0);
            // Any operation other than 0, 1 or 2 ends up here and acts as '<'.
            default: return new EvalResult(order < 0);
        }
    }

    /** Numbers by value (whole numbers exactly), anything else by its natural order. */
    public static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            // One floating side turns both into doubles. For example, Integer 3 against Double 3.0
            // compares equal, so '>=' gives true.
            if (x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float) {
                return Double.compare(x.doubleValue(), y.doubleValue());
            }
            // Integer, Long, Short and Byte values compare as longs, which is exact across the
            // whole long range.
            return Long.compare(x.longValue(), y.longValue());
        }
        // Mixed or non-numeric values need a Comparable left value. A null left value throws
        // NullPointerException, and a left value that is not Comparable throws ClassCastException.
        return ((Comparable) a).compareTo(b);
    }
}
