/*
 * Makes a modifier clickable by handing its arguments to gy4.r.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** clickable (gy4 holds it). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /**
     * The modifier must be an oo2, or the cast throws.
     */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return (UiModifier) gy4.r((oo2) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
