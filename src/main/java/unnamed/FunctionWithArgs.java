package unnamed;

import java.util.ArrayList;

/** A function of the SDK that scripts call with a list of arguments. */
public interface FunctionWithArgs {
    Object apply(ArrayList args, CallContext context);
}
