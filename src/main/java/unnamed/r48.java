package unnamed;

/** The tile config sub-message of TileConfigProto (its own fields are not known). */
public final class r48 {
    private static final r48 DEFAULT_INSTANCE = new r48();

    // The default instance, read when the field is unset.
    public static r48 B() {
        return DEFAULT_INSTANCE;
    }
}
