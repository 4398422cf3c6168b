/*
 * Row content of the claim button: one full-width text showing the daily_reward_claim string,
 * white, bold and 16 sp. It is centred on an accent-coloured background with 26 dp rounded
 * corners.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;

import kotlin.jvm.functions.Function3;

/** The claim button's label: "Claim" on the event's accent colour. */
public final class ClaimButtonLabel implements Function3 {
    public final long accentColor;

    public ClaimButtonLabel(long accentColor) {
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // fillMaxWidth comes first in the chain, so the accent fill and its rounded shape span the
        // whole row.
        Modifier labelModifier = BackgroundKit.colorBackground(SizeKit.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), accentColor, Shapes.rounded(26.0F));
        String claim = StringResources.string(composerImpl, R.string.daily_reward_claim);
        TextKit.text(claim, labelModifier, Colors.white, TextUnits.sp(16), Weight.bold, FontFamilies.defaultFamily, 0L, TextAlignStyle.center(), 0L, 0,
                false, 0, 0, null, composerImpl, 1597440, 0, 260904);
        return UnitValue.INSTANCE;
    }
}
