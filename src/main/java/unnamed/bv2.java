package unnamed;

import java.util.HashMap;

/**
 * What the main screen's routes hand on to the screen they open (ScreenDataStore, under its
 * minified name; ResultStore in the route table): a route carries only a key, and the data waits
 * here under it (read once, removed by the screen).
 */
public class bv2 {
    /** The charts to play, by ResultRequest key. */
    public final HashMap<String, Object> dataParserModels = new HashMap<>();
    /** The same map under the name the route table uses. */
    public final HashMap<String, Object> entries = this.dataParserModels;
    /** The games waiting for the game screen, by GameRoute key (read once by WindowUiController.GameScreenEntry;
     * GameModelStore.models is this map). */
    public final HashMap<String, Object> a = new HashMap<>();
    /** The finished games, by GameResultRoute key. */
    public final HashMap<String, Object> gameOverModels = new HashMap<>();
}
