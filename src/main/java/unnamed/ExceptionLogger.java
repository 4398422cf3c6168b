package unnamed;

import android.util.Log;

/**
 * Logs the failures that the app's decompiled code reports and then carries on past: a when
 * branch that no case matched, a missing value, an unexpected result.
 */
public final class ExceptionLogger {
    private static final String TAG = "ExceptionLogger";

    private ExceptionLogger() {
    }

    /** A when over an enum reached a value that no branch handles. */
    public static void logUnexpectedBranch() {
        Log.w(TAG, "No when branch matched", new kotlin.NoWhenBranchMatchedException());
    }

    /** Same as logUnexpectedBranch. */
    public static void unreachable() {
        logUnexpectedBranch();
    }

    /** A result of a type no branch expects. */
    public static void log() {
        Log.w(TAG, "Unexpected result", new IllegalStateException());
    }

    /** A value that must be present is null. */
    public static void reportNull(String message) {
        Log.w(TAG, message, new NullPointerException(message));
    }

    /** An entry that should not be there. */
    public static void report() {
        Log.w(TAG, "Unexpected entry", new IllegalStateException());
    }
}
