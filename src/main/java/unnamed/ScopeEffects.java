package unnamed;

/** rememberCoroutineScope under another name: the scope, remembered at this place of the composition. */
public final class ScopeEffects {
    private ScopeEffects() {
    }

    public static EffectScope rememberEffectScope(Object composer) {
        UiComposer composerImpl = (UiComposer) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new EffectScope();
            composerImpl.updateRememberedValue(remembered);
        }
        return (EffectScope) remembered;
    }
}
