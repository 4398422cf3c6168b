package unnamed;

/** A link annotation of a text: the URL it opens (Compose's UrlAnnotation). */
public final class StringLabel {
    public final String value;

    public StringLabel(String value) {
        this.value = value;
    }
}
