/*
 * Single-method contract for attaching an implementer to a ComponentActivity.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public interface ActivityAttacher {
    void attachTo(ComponentActivity activity);
}
