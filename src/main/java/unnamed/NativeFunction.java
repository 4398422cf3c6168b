package unnamed;

import java.util.ArrayList;

/** An object a script calls by name: target.name(arguments). */
public interface NativeFunction {
    Object call(EvalContext context, String name, ArrayList arguments, CallContext options, EvalEnvironment environment);
}
