package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;

/** The wealth bar: gold and diamonds, each clickable (ClickableModifiers.wealthHeader draws it). */
public final class WealthViews {
    private WealthViews() {
    }

    public static void wealthBar(WealthModel wealth, Action0 onGoldClick, Action0 onDiamondClick, Modifier modifier,
                                 ComposerImpl composer, int changed) {
        ClickableModifiers.wealthHeader(wealth, onGoldClick, onDiamondClick, modifier, composer, changed);
    }
}
