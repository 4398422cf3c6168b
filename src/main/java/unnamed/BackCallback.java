package unnamed;

import android.window.OnBackInvokedCallback;

/** A back callback that the platform's OnBackInvokedDispatcher calls (AndroidApiCompat). */
public interface BackCallback extends OnBackInvokedCallback {
}
