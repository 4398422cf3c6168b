package unnamed;

/** Another name of Graphics. */
public final class IconKt extends Graphics {
    private IconKt() {
    }
}
