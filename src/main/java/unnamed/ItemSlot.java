/*
 * Composes one item of an animated content whenever the composer invokes the slot. The item's
 * content runs only while the item equals the target value of the items' transition, and it always
 * runs inside a replaceable group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One item of an animated content: while it is the target, its content is composed for it. */
public final class ItemSlot implements Function2 {
    public final AnimatedItems items;
    public final Object item;
    public final Function1 transitionSpec;
    public final ItemState scope;
    public final ItemList itemList;
    public final ColorScheme content;

    public ItemSlot(AnimatedItems items, Object item, Function1 transitionSpec, ItemState scope, ItemList itemList, ColorScheme content) {
        this.items = items;
        this.item = item;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.itemList = itemList;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean visible = Equality.same(item, items.target.getValue());
        // The two group keys, 1 when shown and 2 when not, keep each branch's slots apart as the
        // item becomes or stops being the target.
        composerImpl.startReplaceableGroup(visible ? 1 : 2);
        if (visible) {
            content.invoke(item, composerImpl, 0);
        }
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
