package unnamed;

/** TextLayoutResult: the text laid out (a), as the headless runtime keeps it without measuring. */
public class TextLayoutResult {
    public final String a;

    public TextLayoutResult(String text) {
        this.a = text;
    }
}
