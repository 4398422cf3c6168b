package unnamed;

/** State, modifiers and the loading overlay under the names the helpers call them by. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** A state following flow (RuntimeUtils.collectState). */
    public static StateHolder collectAsState(Object flow, ComposerImpl composer) {
        return (StateHolder) RuntimeUtils.collectState(flow, composer);
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** While loading, a spinner over the screen; nothing otherwise. */
    public static void showLoading(boolean loading, Modifier modifier, boolean dimBackground, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceableGroup(loading ? 1 : 2);
        if (loading) {
            ProgressIndicators.circular(modifier == null ? EmptyModifier.INSTANCE : modifier, Palette.WHITE, 2.5f, ColorValue.withAlpha(0.2f, Palette.BLACK), 0, 0.0f, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
