package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;

/** The home header's wealth: gold and diamonds, each clickable. */
public final class WealthSection {
    private WealthSection() {
    }

    public static void render(WealthModel wealth, Callback onGoldClick, Callback onDiamondClick, Modifier modifier, ComposerImpl composer, int changed) {
        TextKt.text(String.valueOf(wealth.getGold()), new ClickableModifier(true, onGoldClick), 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0);
        TextKt.text(String.valueOf(wealth.getDiamond()), new ClickableModifier(true, onDiamondClick), 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                null, composer, 0, 0, 0);
    }
}
