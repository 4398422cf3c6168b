package unnamed;

/** Maps a generated message's method number (1 to 7) to the ordinal of protobuf's MethodToInvoke. */
public abstract class MethodOrdinals {
    public static int indexOf(int method) {
        if (method == 0) {
            throw null;
        }
        return method - 1;
    }
}
