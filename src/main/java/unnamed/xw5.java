package unnamed;

/** Minified facade; its Kotlin part: the result checks of state-machine suspend functions. */
public final class xw5 {
    private xw5() {
    }

    /** Throws the exception a failed result carries (Kotlin's ResultKt.throwOnFailure). */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
