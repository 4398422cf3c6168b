package unnamed;

/** A variable named in a script: its value in the scope. */
public final class LiteralValue extends Expression {
    public final String text;

    public LiteralValue(String text) {
        this.text = text;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        return new EvalResult(environment.get(this.text));
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
