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

    /** first + a + second + b */
    public static String v(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    /** first + a + second + b + third */
    public static String y(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    /** first + a + second */
    public static String u(String first, int a, String second) {
        return first + a + second;
    }

    /** Ends the open group (a node when isNode), then adds Spacer(modifier.height(height)). */
    public static void C(gl1 composer, boolean isNode, oo2 modifier, float height, gl1 sameComposer) {
        ImageVectorCache.C(composer, isNode, modifier, height, sameComposer);
    }
}
