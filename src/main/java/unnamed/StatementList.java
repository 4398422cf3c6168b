/*
 * Runs its statements in list order against one environment and context and hands back the first
 * result that stops the run. A null result counts as going on, and reaching the end of the list
 * yields an empty EvalResult.
 */
package unnamed;

import java.util.ArrayList;

/** { statements } at a nesting depth; a return, break or continue stops it. */
public final class StatementList extends Statement {
    public final ArrayList statements;
    public final byte depth;

    public StatementList(ArrayList statements, byte depth) {
        this.statements = statements;
        this.depth = depth;
    }

    @Override
    public final EvalResult resolve(EvalEnvironment environment, EvalContext context) {
        for (Object statement : this.statements) {
            EvalResult result = ((Statement) statement).resolve(environment, context);
            if (result != null && result.stops()) {
                return result;
            }
        }
        return new EvalResult(null);
    }
}
