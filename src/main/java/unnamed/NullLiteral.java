/*
 * Evaluates to an EvalResult holding null, whatever the environment or context; callers share
 * INSTANCE.
 */
package unnamed;

/** The script's null. */
public final class NullLiteral extends Expression {
    public static final NullLiteral INSTANCE = new NullLiteral();

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        return new EvalResult(null);
    }
}
