/*
 * Gives each composition place one LazyListState, created on first composition and returned
 * unchanged on every later recomposition.
 */
package unnamed;

/** rememberLazyListState */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that was never filled.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new LazyListState();
            composer.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}
