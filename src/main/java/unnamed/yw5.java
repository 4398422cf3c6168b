package unnamed;

/** Minified savers: d_2 is autoSaver, which keeps a value as it is. */
public final class yw5 implements Saver {
    public static final yw5 d_2 = new yw5();

    private yw5() {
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
