package unnamed;

/** The clipboard: a puts a clip on it. */
public interface ClipboardManager {
    void a(bi clip);
}
