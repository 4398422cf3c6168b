/*
 * Keeps every argument of one BoosterCard call so that the same card can be composed again with
 * identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs BoosterCard again with the arguments it was first called with (its restart block). */
public final class BoosterCardBlock implements Function2 {
    public final String title;
    public final String description;
    public final int ownedCount;
    public final boolean selected;
    public final ki1 action;
    public final ii1 buy;
    public final int price;
    public final oo2 modifier;
    /**
     * The changed flags of the first call, reused on every restart.
     */
    public final int changed;

    public BoosterCardBlock(String title, String description, int ownedCount, boolean selected, ki1 action, ii1 buy,
                            int price, oo2 modifier, int changed) {
        this.title = title;
        this.description = description;
        this.ownedCount = ownedCount;
        this.selected = selected;
        this.action = action;
        this.buy = buy;
        this.price = price;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get bit 1 set and pass through RecomposeFlags.update. The card is
        // composed into the composer handed to this invocation, not the one used by the first
        // call.
        GameOverScreen.BoosterCard(title, description, ownedCount, selected, action, buy, price, modifier, (na0) composer,
                RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
