package unnamed;

import java.util.HashMap;

/** A scope of script variables; a function call or catch block opens one inside another. */
public final class EvalEnvironment {
    public final EvalEnvironment parent;
    public final HashMap variables = new HashMap();

    public EvalEnvironment(EvalEnvironment parent) {
        this.parent = parent;
    }

    /** The innermost scope that declares name, or null. */
    public final EvalEnvironment scopeOf(String name) {
        for (EvalEnvironment scope = this; scope != null; scope = scope.parent) {
            if (scope.variables.containsKey(name)) {
                return scope;
            }
        }
        return null;
    }

    public final Object get(String name) {
        EvalEnvironment scope = scopeOf(name);
        return scope != null ? scope.variables.get(name) : null;
    }

    /** Assigns where name is declared; an undeclared name is declared here. */
    public final void set(String name, Object value) {
        EvalEnvironment scope = scopeOf(name);
        (scope != null ? scope : this).variables.put(name, value);
    }

    public final void declare(String name, Object value) {
        this.variables.put(name, value);
    }
}
