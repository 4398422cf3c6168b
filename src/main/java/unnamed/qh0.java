package unnamed;

/** Small helpers the compiler merged into one class; each member serves its own callers. */
public abstract class qh0 {
    // Maps a generated message's method number (1 to 7) to the ordinal of protobuf's MethodToInvoke.
    public static int A(int method) {
        if (method == 0) {
            throw null;
        }
        return method - 1;
    }
}
