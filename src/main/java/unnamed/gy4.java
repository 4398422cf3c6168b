/*
 * Forwards minified modifier and composable calls to ClickableModifiers and Canvases, adapting
 * argument types on the way.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;

import kotlin.jvm.functions.Function0;

/** Minified clickable modifier. */
public final class gy4 {
    private gy4() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static oo2 r(oo2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable((Modifier) modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** The wealth header: gold and diamonds, each tap running its callback. */
    public static void e(WealthModel wealth, ii1 onGoldClick, ii1 onDiamondClick, oo2 modifier, Object composer, int changed) {
        // A null modifier is replaced with ModifierCompanion.INSTANCE, so callers may omit it; the
        // composer must be a ComposerImpl or the cast throws.
        ClickableModifiers.wealthHeader(wealth, onGoldClick, onDiamondClick, modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier,
                (ComposerImpl) composer, changed);
    }

    /** Canvas(modifier, onDraw) */
    public static void b(int changed, Object composer, ki1 onDraw, oo2 modifier) {
        // An onDraw that already is an Action is passed as is; any other is wrapped in a method
        // reference that calls its invoke.
        Action draw = onDraw instanceof Action ? (Action) onDraw : onDraw::invoke;
        Canvases.canvas(changed, composer, draw, (UiModifier) modifier);
    }
}
