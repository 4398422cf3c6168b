package unnamed;

/**
 * Where a song comes from: bundled with the app, or listed by the server's music.json.
 */
public enum MusicType {
    LOCAL,
    SERVER
}
