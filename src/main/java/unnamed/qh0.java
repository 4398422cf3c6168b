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

    /** Ends a draw block: restores the canvas of drawContext and puts back its size. */
    public static void x(DrawContext drawContext, long size) {
        drawContext.s().r();
        drawContext.K(size);
    }

    /** The error of a function that has no case for value. */
    public static RuntimeException f(Object value) {
        return new UnsupportedOperationException("No function for " + value);
    }

    /** Whether the suspend block is a compiled coroutine (a BaseContinuationImpl) that can be invoked directly. */
    public static boolean y(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }
}
