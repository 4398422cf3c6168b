package unnamed;

/** Minified TextLayoutResult: the text laid out (a), as the headless runtime keeps it without measuring. */
public class io4 {
    public final String a;

    public io4(String text) {
        this.a = text;
    }
}
