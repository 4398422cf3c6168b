package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Minified AccessibilityNodeInfoCompat: the node info the accessibility services read. */
public class z1 extends AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public z1(AccessibilityNodeInfo info) {
        super(info);
    }

    /** addAction */
    public void b(t1 action) {
        addAction(action);
    }
}
