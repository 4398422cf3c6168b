/*
 * Evaluates a break or continue by returning a result whose value is null and whose jump field
 * holds the kind.
 */
package unnamed;

/** kind 0: break, 1: continue. */
public final class JumpStatement extends Statement {
    public final int kind;

    public JumpStatement(int kind) {
        this.kind = kind;
    }

    @Override
    public final EvalResult resolve(EvalEnvironment environment, EvalContext context) {
        EvalResult result = new EvalResult(null);
        result.jump = this.kind;
        return result;
    }
}
