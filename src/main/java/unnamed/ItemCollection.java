package unnamed;

import java.util.ArrayList;

/** The interactions going on, in the order they started; a started one is removed when it ends. */
public final class ItemCollection extends ArrayList<Object> {
}
