package unnamed;

/** A statement of a script. */
public abstract class Statement {
    public abstract EvalResult resolve(EvalEnvironment environment, EvalContext context);
}
