package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

/** One spring for every dimension of a vector, with Compose's default visibility threshold. */
public class ScalarSpring {
    public final FloatSpringSpec spring;

    public ScalarSpring(float dampingRatio, float stiffness) {
        this.spring = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    /** The spring that moves dimension index. */
    public FloatSpringSpec get(int index) {
        return this.spring;
    }
}
