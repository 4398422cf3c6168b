/*
 * Renders a fixed bold label at 15 sp, built from WheelSpin's PAID_SPIN_GOLD and PAID_SPIN_DIAMOND
 * prices. canAfford chooses between the full TEXT colour and TEXT at 0.4 alpha.
 */
package unnamed;

import kotlin.Unit;

/** The paid spin button's label: its price, dimmed when it can't be afforded. */
public final class SpinButtonLabel implements ThreeArgFunction {
    public final int variant;
    public final boolean canAfford;

    public SpinButtonLabel(int variant, boolean canAfford) {
        this.variant = variant;
        this.canAfford = canAfford;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute gets bit 0 of changed, and whether bits 0x11 are other than exactly 16.
        // For example, changed 16 gives false and 17 gives true; when it is false, the text is
        // skipped.
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            long color = canAfford ? ColorValue.TEXT : ColorValue.withAlpha(0.4F, ColorValue.TEXT);
            String label = "SPIN: " + WheelSpin.PAID_SPIN_GOLD + " GOLD + " + WheelSpin.PAID_SPIN_DIAMOND + " DIAMONDS";
            Texts.text(label, null, color, StyleUtils.sp(15), Weight.BOLD, AppFonts.MAIN, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 261930);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
