/*
 * Wraps one Expression as a Statement: resolving evaluates the wrapped expression with the given
 * environment and context. Equality, hashing and text all follow the wrapped expression, and each
 * of them handles a null one.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public class DelegatingResolver extends Statement {
    public final Expression delegate;

    public DelegatingResolver(Expression expression) {
        this.delegate = expression;
    }

    @Override
    public EvalResult resolve(EvalEnvironment evalEnvironment, EvalContext evalContext) {
        Expression expression = this.delegate;
        // With no delegate, resolving still succeeds and yields an EvalResult holding null rather
        // than evaluating anything.
        return expression != null ? expression.evaluate(evalEnvironment, evalContext) : new EvalResult(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Expression expression = this.delegate;
        Expression expression2 = ((DelegatingResolver) obj).delegate;
        // Two resolvers are equal when their delegates are equal, or when both have none; the
        // classes must match exactly, so a subclass instance never equals a plain one.
        return expression != null ? expression.equals(expression2) : expression2 == null;
    }

    @Override
    public final int hashCode() {
        Expression expression = this.delegate;
        if (expression != null) {
            // Uses the delegate's hash so equal resolvers hash alike; a null delegate gives 0,
            // matching the null case in equals.
            return expression.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        Expression expression = this.delegate;
        if (expression != null) {
            return StringUtil.finishWith("", "", new StringBuilder().append(expression));
        }
        return StringFog.decrypt("", "");
    }
}
