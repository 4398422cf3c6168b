/*
 * Gives screens background modifiers and a header composable. The color and brush helpers hand off
 * to BackgroundKit. The header opens a replaceable group and emits an outer node with the caller's
 * modifier, then a clickable back node, then the title text. It then closes the node and the group
 * in reverse order. Each start must stay paired with its end for the composer's groups to line up.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Backgrounds of the screens, and a screen's header: a back button and the title. */
public class ScreenComponents {
    protected ScreenComponents() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return BackgroundKit.colorBackground(modifier, color, shape);
    }

    /**
     * Same result as background. It only forwards its arguments.
     */
    public static Modifier backgroundColor(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static Modifier backgroundBrush(Modifier modifier, PaintBrush brush, Object shape, int defaults) {
        return BackgroundKit.brushBackground(modifier, brush, shape, defaults);
    }

    /** A row with a back button (it runs onBackClick) and the title text. */
    public static void screenHeader(String title, Modifier modifier, Function0 onBackClick, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1207385631);
        composer.startReusableNode();
        // While inserting, a new node is created; on recomposition the node already at this place
        // is reused instead.
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        // A null modifier falls back to the empty companion modifier.
        composer.currentNode().modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        UiNode back = composer.currentNode();
        back.contentDescription = "Back";
        back.modifier = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, onBackClick, 0);
        // The back node is closed before the title is emitted, so the title becomes the outer
        // node's second child rather than a child of the back node.
        composer.endNode();
        TextKt.text(title, null, Colors.white, TextUnits.sp(22), TextWeight.BOLD, Typography.DEFAULT_STYLE, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        // Closes the outer node. The group opened at the start is closed next, matching its key.
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
