package unnamed;

/** The text of a text field. */
public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
