/*
 * Holds Kotlin's shared empty List for callers that need one.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list. */
public abstract class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
