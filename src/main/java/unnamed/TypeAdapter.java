package unnamed;

/** Reads a value of one type from JSON (b) and writes it back (c): Gson's TypeAdapter. */
public abstract class TypeAdapter {
    public abstract Object b(GsonJsonReader reader);

    public abstract void c(GsonJsonWriter writer, Object value);
}
