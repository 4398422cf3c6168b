package unnamed;

import kotlin.jvm.functions.Function0;

/** Minified clickable modifier. */
public final class gy4 {
    private gy4() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static oo2 r(oo2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable((Modifier) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
