package unnamed;

import com.pellaria.sdk.delegate.piracy.PiracyCallback;
import com.pellaria.sdk.delegate.piracy.PiracyDelegates;
import com.pellaria.sdk.delegate.piracy.PiracyMessage;

/**
 * What happens when the piracy check fails, one case per caller. Case 18 is the main activity's:
 * it shows the pirated dialog, whose button closes the app.
 */
public final class PiracyCheckCallback implements PiracyCallback {
    public final Object target;
    public final int caseIndex;

    public PiracyCheckCallback(Object target, int caseIndex) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public final void doOnPirated(PiracyMessage message) {
        switch (this.caseIndex) {
            case 18:
                ((PiracyDelegates) this.target).showPiracedDialog(message, null);
                return;
            default:
                throw new IllegalStateException("No piracy case " + this.caseIndex);
        }
    }
}
