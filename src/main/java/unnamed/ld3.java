package unnamed;

/** GameContext under its minified name. */
public interface ld3 extends GameContext {

    /** Pays a claimed reward: diamond diamonds and gold gold. */
    default void e(int diamond, int gold) {
        getEconomy().addRewards(gold, diamond);
    }

    /**
     * Shows the balances again after a payment. A context that keeps no copy of them has nothing
     * to refresh; one that does overrides this.
     */
    default void a() {
    }
}
