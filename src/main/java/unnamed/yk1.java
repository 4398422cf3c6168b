package unnamed;

/**
 * The game screen's route under its minified name: a carries the key under which the game waits in
 * the store (GameRoute is this route as DispatchAction builds it).
 */
public class yk1 {
    public final String a;

    public yk1(String key) {
        this.a = key;
    }
}
