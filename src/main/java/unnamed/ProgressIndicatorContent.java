/*
 * Three-argument composable content drawn in the captured color. While the loading flag is true it
 * shows a 16-unit spinner; otherwise it shows a progress bar fed by a remembered
 * ProgressIndicatorLambda over the state.
 */
package unnamed;

public final class ProgressIndicatorContent implements ThreeArgFunction {
    public final long $color;
    public final ProgressState $state;

    public ProgressIndicatorContent(long color,
                                    ProgressState state) {
        this.$color = color;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        boolean loading = (Boolean) v1;
        ComposerApi composerApi = (ComposerApi) v2;
        int $dirty = ((Number) v3).intValue();
        // When the caller left bits 1 and 2 of $dirty empty, the flag is compared here: 4 if it
        // changed, 2 if not.
        if (($dirty & 6) == 0) {
            $dirty |= ((ComposerRuntime) composerApi).booleanChanged(loading) ? 4 : 2;
        }
        // Masking with 0x13 and comparing to 18 allows skipping only when bits 4 and 1 are set and
        // bit 0 is clear. For example, $dirty 16 plus 2 from an unchanged flag gives 18.
        boolean shouldRun = ($dirty & 0x13) != 18;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldCompose($dirty & 1, shouldRun)) {
            if (loading) {
                // Each branch has its own group key, so the composer replaces one branch's content
                // with the other's when the flag flips.
                composer.beginReplaceGroup(-499784343);
                LoadingIndicators.spinner(SizeModifiers.size(ModifierRoot.INSTANCE, 16.0F), $color,
                        2.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-499540745);
                ProgressState state = this.$state;
                boolean invalid = composer.valueChanged(state);
                Object provider = composer.nextRememberedValue();
                if (invalid || provider == SlotMarker.EMPTY) {
                    provider = new ProgressIndicatorLambda(state);
                    composer.storeRememberedValue(provider);
                }
                ProgressBars.progressBar((ProgressIndicatorLambda) provider, $color, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
