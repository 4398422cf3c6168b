package unnamed;

/** Fails a JSON read when a required member was missing. */
public abstract class NullChecks {
    public static void checkNotNull(Object value, String member, GsonJsonReader reader) {
        if (value == null) {
            throw new IllegalStateException("Missing " + member + " field; at " + reader.reader);
        }
    }
}
