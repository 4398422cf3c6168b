package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;
import kotlin.jvm.functions.Function0;

public class ClickableModifiers {
    protected ClickableModifiers() {
    }

    /**
     * modifier made clickable: a click runs onClick. Bit 1 of defaults leaves enabled at its
     * default, true; the label only serves accessibility.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new ClickableModifier((defaults & 1) != 0 || enabled, onClick));
    }

    /** The header showing the gold and diamonds; tapping either runs its callback. */
    public static void wealthHeader(WealthModel wealth, Function0 onGoldClick, Function0 onDiamondClick, Modifier modifier,
                                    ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1436208340);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        composer.currentNode().modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextKt.text(String.valueOf(wealth.getGold()), clickable(ModifierCompanion.INSTANCE, true, null, onGoldClick, 0), Colors.white,
                TextUnits.sp(14), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(String.valueOf(wealth.getDiamond()), clickable(ModifierCompanion.INSTANCE, true, null, onDiamondClick, 0), Colors.white,
                TextUnits.sp(14), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
