/*
 * A parenthesized script expression. It evaluates to exactly its inner expression's result, since
 * grouping changes no value, and toString puts the parentheses back.
 */
package unnamed;

/** (expression). */
public final class ReferenceWrapper extends Expression {
    public final Expression inner;

    public ReferenceWrapper(Expression inner) {
        this.inner = inner;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        return this.inner.evaluate(environment, context);
    }

    @Override
    public final String toString() {
        return "(" + this.inner + ")";
    }
}
