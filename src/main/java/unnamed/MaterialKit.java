package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Material pieces: Color(argb) and Button. */
public final class MaterialKit {
    private MaterialKit() {
    }

    /** Color(0xAARRGGBB) */
    public static long color(long argb) {
        return Colors.argb(argb);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a
     * clickable node holding its content (a row). Bit value 4 of defaults leaves enabled at its default, true.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors,
                              Object elevation, Object border, PaddingValues contentPadding, Object content, Object composer,
                              int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        NodeKit.startNode(composerImpl, base.then(new ClickableModifier(isEnabled, onClick)));
        ((Function3) content).invoke(RowScope.a, composerImpl, 6);
        composerImpl.endNode();
    }
}
