/*
 * Thin static wrappers over Android framework calls from newer API levels: boring-text measurement
 * and layout with fallback line spacing turned on, back-callback registration at default or
 * overlay priority, and fresh builders or flag objects. Each method makes one framework call and
 * keeps no state.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidApiCompat {
    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        // With null metrics the framework allocates a new Metrics. The result is null when the
        // text cannot be laid out as a single boring line. The true argument turns on fallback
        // line spacing.
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width,
            Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A spacing multiplier of 1.0 and an extra of 0.0 keep the measured line height. The
        // trailing true matches the fallback line spacing used in measureBoring.
        return new BoringLayout(text, paint, width, alignment, 1.0f, 0.0f,
                metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackCallback callback) {
        // Priority 0 is the default priority; registerDefaultBackCallback makes the identical
        // call.
        dispatcher.registerOnBackInvokedCallback(0, callback);
    }

    public static void registerDefaultBackCallback(OnBackInvokedDispatcher dispatcher, BackCallback callback) {
        dispatcher.registerOnBackInvokedCallback(0, callback);
    }

    // 1000000 is the overlay priority
    public static void registerSystemBackCallback(OnBackInvokedDispatcher dispatcher, BackCallback callback) {
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static PackageManager.PackageInfoFlags createPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static OnBackInvokedCallback toBackCallback(Object callback) {
        // Throws ClassCastException when the object is not an OnBackInvokedCallback.
        return (OnBackInvokedCallback) callback;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
