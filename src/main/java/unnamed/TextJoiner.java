package unnamed;

/** Small helpers the compiler put in one class. */
public abstract class TextJoiner {
    // Maps a generated message's method number (1 to 7) to the ordinal of protobuf's MethodToInvoke.
    public static int ordinalOf(int method) {
        if (method == 0) {
            throw null;
        }
        return method - 1;
    }

    // Appends first, separator and second to the builder and returns its text.
    public static String join(String first, String separator, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }
}
