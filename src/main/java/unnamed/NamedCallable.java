/*
 * Evaluates a call of a script function by name. invoke evaluates each argument expression in
 * order, looks the name up in the context's runtime and calls the function found with the
 * context's environment. When no function has the name, it raises an UndefinedMemberError and then
 * yields a null result. equals and hashCode compare the name and the argument expressions element
 * by element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/** name(values): a call of a function of the running script. */
public class NamedCallable extends Expression {
    public final String name;
    public final Expression[] values;

    public NamedCallable(String name, ArrayList values) {
        this.name = name;
        this.values = (Expression[]) values.toArray(new Expression[0]);
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        return invoke(environment, context);
    }

    public EvalResult invoke(EvalEnvironment environment, EvalContext context) {
        ArrayList arguments = new ArrayList();
        // Arguments are evaluated before the lookup, so their side effects happen even when the
        // name turns out to be undefined.
        for (Expression value : this.values) {
            arguments.add(value.evaluate(environment, context).value);
        }
        ScriptFunction function = context.runtime.find(this.name);
        if (function == null) {
            new UndefinedMemberError(context, environment, context.sourceName(), this.name).raise(context.sourceName());
            return new EvalResult(null);
        }
        // The function runs in context.environment, not in the environment handed to invoke.
        EvalResult result = function.invoke(context.environment, context, arguments);
        // A call's result is never marked cacheable, so each evaluation calls the function again.
        result.cacheable = false;
        return result;
    }

    public String describeWithArgs(Object[] values) {
        return this.name + "(" + Expression.format(values) + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NamedCallable that = (NamedCallable) obj;
        return Objects.equals(this.name, that.name) && Arrays.equals(this.values, that.values);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(this.name) + Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return describeWithArgs(this.values);
    }
}
