/*
 * Holds the arguments of one call to ComposeHelpers.RenderAnimatedItems so that, when that group
 * must run again, invoke repeats the call with the same items, modifier, specs, key and content,
 * and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.RenderAnimatedItems. */
public final class RenderItemsRestart implements Function2 {
    public final AnimatedItems items;
    public final Modifier modifier;
    public final Action transitionSpec;
    public final ItemKey key;
    public final Action keySelector;
    public final ColorScheme content;
    public final int changed;

    public RenderItemsRestart(AnimatedItems items, Modifier modifier, Action transitionSpec, ItemKey key, Action keySelector, ColorScheme content, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.key = key;
        this.keySelector = keySelector;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is not read. OR-ing 1 into changed sets the lowest flag bit,
        // which forces the body to run instead of skipping, as shouldExecute reads that bit in
        // RewardDialogContent.
        ComposeHelpers.RenderAnimatedItems(items, modifier, transitionSpec, key, keySelector, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
