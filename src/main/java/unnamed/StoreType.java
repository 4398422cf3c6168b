package unnamed;

/**
 * The store the app is published on (ConfigGames.PUBLISHED_STORE).
 */
public enum StoreType {
    GOOGLE_PLAY_CONSOLE
}
