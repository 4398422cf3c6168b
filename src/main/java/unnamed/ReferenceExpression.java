package unnamed;

/** A Java class named in a script (for static calls and typed method lookups); null when there is none. */
public final class ReferenceExpression extends Expression {
    public final String name;

    public ReferenceExpression(String name) {
        this.name = name;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        try {
            return new EvalResult(Class.forName(this.name));
        } catch (ClassNotFoundException e) {
            ScriptErrorReporter.report(context.errorContext(), "no class " + this.name, e, null);
            return new EvalResult(null);
        }
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
