/*
 * Declares each entry in order, so an initialiser can see names declared earlier in the same
 * statement.
 */
package unnamed;

import java.util.ArrayList;

/** var a, b = value, ...: declares each name in the current scope. */
public final class BlockStatement extends Statement {
    public final ArrayList declarations;

    public BlockStatement(ArrayList declarations) {
        this.declarations = declarations;
    }

    @Override
    public final EvalResult resolve(EvalEnvironment environment, EvalContext context) {
        for (Object declaration : this.declarations) {
            // An entry with an initialiser is an AssignmentExpression whose target names the
            // variable; any other entry must be a LiteralValue and is declared as null.
            if (declaration instanceof AssignmentExpression) {
                AssignmentExpression assignment = (AssignmentExpression) declaration;
                environment.declare(assignment.target.text, assignment.value.evaluate(environment, context).value);
            } else {
                environment.declare(((LiteralValue) declaration).text, null);
            }
        }
        // The statement itself yields no value.
        return new EvalResult(null);
    }
}
