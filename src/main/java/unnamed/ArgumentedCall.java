/*
 * Evaluates a script call expression by first computing the argument values, then dispatching on
 * what the target turns out to be. A literal target whose text matches a fixed decoded string
 * calls a function of the current runtime by name. A NativeFunction receives the call directly,
 * and another EvalContext runs its own runtime's function under a lock on that context. Anything
 * else goes through Java reflection, falling back to the context's handler when no method matches.
 * Optional argument-type expressions choose between exact and loose reflective lookup.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ArgumentedCall extends NamedCallable {
    public final Expression target;
    /**
     * Optional parameter-type expressions; null means methods are matched loosely against the
     * runtime argument values.
     */
    public Expression[] arguments;

    public ArgumentedCall(Expression target, String name, ArrayList argumentList, ArrayList values) {
        super(name, values);
        this.target = target;
        // A null argumentList leaves arguments null, which later selects the loose lookup; every
        // list element must be an Expression for toArray to store it.
        if (argumentList != null) {
            arguments = new Expression[argumentList.size()];
            argumentList.toArray(arguments);
        }
    }

    /**
     * Each expression is evaluated in the caller's environment and its value cast to Class, so a
     * non-Class value throws ClassCastException; the list keeps argument order and serves as the
     * exact lookup's signature.
     */
    public static ArrayList resolveClasses(Expression[] argumentExpressions, EvalEnvironment environment, EvalContext ctx) {
        ArrayList result = new ArrayList();
        for (int i = 0; i < argumentExpressions.length; i++) {
            Expression argumentExpression = argumentExpressions[i];
            result.add((Class) argumentExpression.evaluate(environment, ctx).value);
        }
        return result;
    }

    @Override
    public final EvalResult invoke(EvalEnvironment environment, EvalContext ctx) {
        // Values are evaluated once, in order, before the target, so every dispatch path below
        // receives the same computed list.
        ArrayList arguments = new ArrayList();
        for (int i = 0; i < this.values.length; ++i) {
            arguments.add(this.values[i].evaluate(environment, ctx).value);
        }

        Object evaluatedTarget;

        // On this path the target expression is never evaluated; only the name is looked up among
        // the current runtime's functions.
        if (target instanceof LiteralValue && ((LiteralValue) target).text.equals(StringFog.decrypt("", ""))) {
            ScriptFunction method = ctx.runtime.functions.find(name);
            EvalResult result = method.invoke(environment, ctx, arguments);
            // Script-function results are marked non-cacheable here and in the cross-context path.
            result.cacheable = false;
            return result;
        }

        evaluatedTarget = target.evaluate(environment, ctx).value;

        // Native function object
        if (evaluatedTarget instanceof NativeFunction) {
            NativeFunction nativeFn = (NativeFunction) evaluatedTarget;
            return new EvalResult(nativeFn.call(ctx, name, arguments, ctx.options, environment));
        }

        // Target is another context: call a function of its own runtime
        if (evaluatedTarget instanceof EvalContext) {

            // Locking on the target context serializes calls into it from different threads while
            // its runtime and environment are in use.
            synchronized (evaluatedTarget) {
                EvalContext targetContext = (EvalContext) evaluatedTarget;

                ScriptFunction method = null;

                if (this.name != null) {
                    method = targetContext.runtime.find(this.name);
                }

                if (method != null) {
                    // The function runs with the target context's own environment and context,
                    // while its arguments came from the caller's evaluation.
                    EvalResult result = method.invoke(targetContext.environment, targetContext, arguments);
                    result.cacheable = false;
                    return result;
                } else {
                    ScriptErrorReporter.report(ctx.errorContext(), StringFog.decrypt("", "") + this.name, new NoSuchMethodException(), null);
                }
            }
        }

        // Java reflection
        try {
            Method method;
            if (this.arguments != null) {
                ArrayList classes = resolveClasses(this.arguments, environment, ctx);
                method = ReflectionUtil.findMethod(evaluatedTarget, this.name, classes);
            } else {
                method = ReflectionUtil.findMethodLoose(evaluatedTarget, this.name, arguments);
            }

            if (method != null) {
                // The evaluated values are passed positionally to the reflected method.
                return new EvalResult(method.invoke(evaluatedTarget, arguments.toArray()));
            } else {
                // The target is prepended so the handler receives it as argument zero, followed by
                // the evaluated values.
                arguments.add(0, evaluatedTarget);
                return new EvalResult(ctx.handler.call(ctx, this.name, arguments, ctx.options, environment));
            }
        } catch (IllegalAccessException e) {
            ScriptErrorReporter.report(ctx.errorContext(), StringFog.decrypt("", "") + this, e, null);
        } catch (IllegalArgumentException e) {
            ScriptErrorReporter.report(ctx.errorContext(), StringFog.decrypt("", "") + this, e, null);
        } catch (Exception e) {
            // Any other exception, including one thrown inside the invoked method, is only logged;
            // all three caught cases end in the null return below.
            AdEventLogger.log(e);
        }

        return null;
    }

    @Override
    public final String describeWithArgs(Object[] values) {
        // Builds target, a separator and the name, then an optional wrapped list of the type
        // expressions, then another separator and the formatted values; toString passes this
        // call's own values.
        StringBuilder builder = new StringBuilder().append(this.target).append(StringFog.decrypt("", ""))
                .append(this.name);
        return StringUtil.wrap("", "",
                builder.append(this.arguments != null
                        ? StringUtil.wrap("", "",
                        new StringBuilder().append(StringFog.decrypt("", "")).append(Expression.format(this.arguments)))
                        : "")
                        .append(StringFog.decrypt("", "")).append(Expression.format(values)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }

        ArgumentedCall that = (ArgumentedCall) obj;

        if (target != null ? !target.equals(that.target) : that.target != null) {
            return false;
        }
        return arguments != null ? arguments.equals(that.arguments) : that.arguments == null;
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (target != null ? target.hashCode() : 0);
        result = 31 * result + (arguments != null ? arguments.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return describeWithArgs(this.values);
    }
}
