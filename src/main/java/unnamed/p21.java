package unnamed;

import java.util.List;

/** Kotlin's shared empty list (see EmptyListValue). */
public abstract class p21 {
    public static final List b = EmptyListValue.INSTANCE;
}
