package unnamed;

import java.util.UUID;

/**
 * Kind 2: a Step Mania run's end. The TapGameOverModel waits in the store under a fresh key, and
 * the result route, carrying only that key, takes the game's place.
 */
public final class ModelLookup implements ki1 {
    public final int kind;
    public final ScreenDataStore dataStore;
    public final ScreenCallbacks screenCallbacks;

    public ModelLookup(int kind, ScreenDataStore dataStore, ScreenCallbacks screenCallbacks) {
        this.kind = kind;
        this.dataStore = dataStore;
        this.screenCallbacks = screenCallbacks;
    }

    @Override
    public final Object invoke(Object model) {
        String key = UUID.randomUUID().toString();
        this.dataStore.gameOverModels.put(key, model);
        this.screenCallbacks.popBackStack();
        this.screenCallbacks.navigate(new GameResultRoute(key));
        return qy4.a;
    }
}
