package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handler. */
public interface ClickAction extends Function0 {
}
