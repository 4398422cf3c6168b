package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Minified AccessibilityActionCompat: an action id with the label a service shows for it. */
public class t1 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public t1(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
