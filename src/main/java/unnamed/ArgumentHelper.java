package unnamed;

import java.util.ArrayList;

/** Reads the arguments a script passes to the SDK's functions. */
public class ArgumentHelper {
    /** Argument index as the given type; a missing one or one of another type throws. */
    public static Object getArgument(ArrayList arguments, int index, Class type) {
        return type.cast(arguments.get(index));
    }
}
