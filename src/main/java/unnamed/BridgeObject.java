package unnamed;

import java.util.ArrayList;

/** Base of the objects that scripts call by name (NativeFunction). */
public abstract class BridgeObject extends ArgumentHelper {
    public static Object argument(ArrayList arguments, int index, Class type) {
        return getArgument(arguments, index, type);
    }
}
