package unnamed;

import java.util.ArrayList;

/** A list being built (Kotlin's buildList). */
public final class ListBuilder extends ArrayList<Object> {
}
