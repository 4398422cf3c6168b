package unnamed;

import java.util.HashMap;

/** The functions of a script by name, over those of the script it extends. */
public final class FunctionTable {
    public final HashMap table = new HashMap();
    /** The table that super.name(...) calls reach, or null. */
    public final FunctionTable functions;

    public FunctionTable(FunctionTable functions) {
        this.functions = functions;
    }

    public final ScriptFunction find(String name) {
        ScriptFunction function = (ScriptFunction) this.table.get(name);
        if (function == null && this.functions != null) {
            return this.functions.find(name);
        }
        return function;
    }
}
