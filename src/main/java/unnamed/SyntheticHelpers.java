package unnamed;

/** Small helpers the compiler put in one class. */
public abstract class SyntheticHelpers {
    // Maps a generated message's method number (1 to 7) to the ordinal of protobuf's MethodToInvoke.
    public static int ordinalOf(int method) {
        if (method == 0) {
            throw null;
        }
        return method - 1;
    }

    // A builder holding the three parts joined.
    public static StringBuilder startBuilder(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
