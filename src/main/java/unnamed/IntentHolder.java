package unnamed;

import android.content.Intent;

/**
 * A result that came back to an activity: its result code and the data intent, if any.
 */
public final class IntentHolder {
    public final Intent data;
    public final int resultCode;

    public IntentHolder(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
