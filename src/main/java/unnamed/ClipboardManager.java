package unnamed;

/** The clipboard under its minified name: a puts a clip on it. */
public interface ClipboardManager {
    void a(bi clip);
}
