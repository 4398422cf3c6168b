package unnamed;

/** Reads a value of one type from JSON (b) and writes it back (c): Gson's TypeAdapter. */
public abstract class av4 {
    public abstract Object b(c42 reader);

    public abstract void c(e42 writer, Object value);
}
