package unnamed;

/** LocalOverscrollConfiguration (a): by default a grey glow and no padding; null turns overscroll off. */
public final class OverscrollConfigurationKt {
    public static final CompositionLocal a = new CompositionLocal("LocalOverscrollConfiguration",
            () -> new OverscrollConfiguration(sm1.e(0xFF666666L), null));

    private OverscrollConfigurationKt() {
    }
}
