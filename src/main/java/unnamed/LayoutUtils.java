package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The host state remembered at this place of the composition, made on the first composition. */
    public static HostState rememberHostState(StateKey[] keys, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new HostState();
            composerImpl.updateRememberedValue(remembered);
        }
        return (HostState) remembered;
    }
}
