package unnamed;

import java.util.ArrayList;

/** A function of a script: its parameter names and body. */
public final class ScriptFunction {
    public final ArrayList parameters;
    public final Statement body;

    public ScriptFunction(ArrayList parameters, Statement body) {
        this.parameters = parameters;
        this.body = body;
    }

    /** Runs the body in a new scope inside environment, the parameters bound to the arguments; gives what it returns. */
    public final EvalResult invoke(EvalEnvironment environment, EvalContext context, ArrayList arguments) {
        EvalEnvironment scope = new EvalEnvironment(environment);
        for (int i = 0; i < this.parameters.size(); i++) {
            scope.declare((String) this.parameters.get(i), i < arguments.size() ? arguments.get(i) : null);
        }
        EvalResult result = this.body.resolve(scope, context);
        return result != null && result.cacheable ? result : new EvalResult(null);
    }
}
