package unnamed;

/** Small helpers the compiler put in one class. */
public abstract class CodeHelpers {
    // Maps a generated message's method number (1 to 7) to the ordinal of protobuf's MethodToInvoke.
    public static int ordinalOf(int method) {
        if (method == 0) {
            throw null;
        }
        return method - 1;
    }

    // Appends the three parts and returns the builder's text.
    public static String appendAndBuild(String first, String second, String third, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
