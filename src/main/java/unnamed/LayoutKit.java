package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Padding modifiers and values, and IconButton. */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingHelpers.padding(modifier, all, all, all, all, 0);
    }

    /** PaddingValues(horizontal, vertical) with both given as value; bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static PaddingValues paddingValues(float value, int defaults) {
        float horizontal = (defaults & 1) != 0 ? 0.0f : value;
        float vertical = (defaults & 2) != 0 ? 0.0f : value;
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /**
     * IconButton(onClick, modifier, content): a clickable node holding content. Callers pass
     * enabledGiven false where they leave enabled at its default, so the button is always enabled.
     */
    public static void iconButton(int changed, ComposableLambda content, Object composer, Function0 onClick, Object colors,
                                  UiModifier modifier, Object interactionSource, boolean enabledGiven) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NodeKit.startNode(composerImpl, modifier.then(new ClickableModifier(true, onClick)));
        ((Function2) content).invoke(composerImpl, 6);
        composerImpl.endNode();
    }
}
