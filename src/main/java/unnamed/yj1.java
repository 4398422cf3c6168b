package unnamed;

import com.belritec.pianotiles.domain.model.GameModel;

import java.util.UUID;

/**
 * Kind 0: starts a game again from the game screen (replay): the GameModel is stored under a fresh
 * key, and the game route with that key takes the place of the finished one.
 */
public final class yj1 implements ki1 {
    public final int kind;
    public final bv2 store;
    public final hv2 navigator;

    public yj1(int kind, bv2 store, hv2 navigator) {
        this.kind = kind;
        this.store = store;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object game) {
        String key = UUID.randomUUID().toString();
        this.store.a.put(key, (GameModel) game);
        this.navigator.popBackStack();
        hv2.b(this.navigator, new GameRoute(key));
        return qy4.a;
    }
}
