/*
 * Builds one FloatSpringSpec per dimension, all sharing the damping ratio and stiffness.
 */
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

/** A spring per dimension, each settling within its own visibility threshold. */
public final class VectorSpring extends ScalarSpring {
    public final FloatSpringSpec[] springs;

    public VectorSpring(AnimVector thresholds, float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
        // The array length comes from thresholds.b(), and entry i is given thresholds.a(i) as its
        // threshold.
        int size = thresholds.b();
        this.springs = new FloatSpringSpec[size];
        for (int i = 0; i < size; i++) {
            this.springs[i] = new FloatSpringSpec(dampingRatio, stiffness, thresholds.a(i));
        }
    }

    @Override
    public FloatSpringSpec get(int index) {
        return this.springs[index];
    }
}
