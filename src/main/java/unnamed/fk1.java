package unnamed;

/** Minified composer helpers. */
public final class fk1 {
    private fk1() {
    }

    /** Ends three groups in a row; each flag tells whether that group is a node. */
    public static void D(gl1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Appends the text and the closing character, and returns the whole string. */
    public static String w(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
