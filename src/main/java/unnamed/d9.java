package unnamed;

/** The clipboard under its minified name: a puts a clip on it. */
public interface d9 {
    void a(bi clip);
}
