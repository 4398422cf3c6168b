package unnamed;

/** The route to the game-over screen: key is where the game's result waits in the ResultStore. */
public final class GameResultRoute {
    public final String key;

    public GameResultRoute(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "GameResultRoute(" + this.key + ")";
    }
}
