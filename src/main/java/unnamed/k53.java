package unnamed;

/** LocalOverscrollConfiguration (a): by default a grey glow and no padding; null turns overscroll off. */
public final class k53 {
    public static final CompositionLocal a = new CompositionLocal("LocalOverscrollConfiguration",
            () -> new j53(sm1.e(0xFF666666L), null));

    private k53() {
    }
}
