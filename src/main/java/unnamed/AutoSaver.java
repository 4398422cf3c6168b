package unnamed;

/** Savers: d_2 is autoSaver, which keeps a value as it is. */
public final class AutoSaver implements Saver {
    public static final AutoSaver d_2 = new AutoSaver();

    private AutoSaver() {
    }

    @Override
    public Object a(Object value) {
        return value;
    }

    @Override
    public Object b(Object saved) {
        return saved;
    }
}
