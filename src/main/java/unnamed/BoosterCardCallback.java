package unnamed;

import kotlin.Unit;

/**
 * A booster card's click: with items owned it switches the booster on or off (action gets the new
 * state); with none it asks to buy one (buy).
 */
public final class BoosterCardCallback implements ii1 {
    public final int ownedCount;
    public final ki1 action;
    public final boolean selected;
    public final ii1 buy;

    public BoosterCardCallback(int ownedCount, ki1 action, boolean selected, ii1 buy) {
        this.ownedCount = ownedCount;
        this.action = action;
        this.selected = selected;
        this.buy = buy;
    }

    @Override
    public Object invoke() {
        if (ownedCount > 0) {
            action.invoke(!selected);
        } else {
            buy.invoke();
        }
        return Unit.INSTANCE;
    }
}
