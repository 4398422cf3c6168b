package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;

/** The home header's wealth: gold and diamonds, each clickable (ClickableModifiers.wealthHeader draws it). */
public final class WealthSection {
    private WealthSection() {
    }

    public static void render(WealthModel wealth, Callback onGoldClick, Callback onDiamondClick, Modifier modifier, ComposerImpl composer, int changed) {
        ClickableModifiers.wealthHeader(wealth, onGoldClick, onDiamondClick, modifier, composer, changed);
    }
}
