package unnamed;

import android.util.Log;

/** Logs a failed ad request under its tag. */
public final class ErrorAction {
    public final String tag;
    public final int caseIndex;

    public ErrorAction(String tag, int caseIndex) {
        this.tag = tag;
        this.caseIndex = caseIndex;
    }

    public void onFailure(Throwable error) {
        Log.w(tag, "Request failed", error);
    }
}
