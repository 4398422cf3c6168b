package unnamed;

/** A text annotation that is read out as written (Compose's VerbatimTtsAnnotation). */
public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
