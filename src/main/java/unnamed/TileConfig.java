package unnamed;

/** The tile config sub-message of TileConfigProto (its own fields are not known). */
public final class TileConfig {
    private static final TileConfig DEFAULT_INSTANCE = new TileConfig();

    // The default instance, read when the field is unset.
    public static TileConfig B() {
        return DEFAULT_INSTANCE;
    }
}
