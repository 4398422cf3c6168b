/*
 * Holds a spring's damping ratio, stiffness and optional target value, and builds spring
 * animations from them. A target that converts to a vector selects a vector spring, and anything
 * else selects a scalar spring. Equality and hashing use all three fields, so equal specs can
 * replace one another as keys.
 */
package unnamed;

public final class SpringSpec implements AnimationSpecSource {
    public final float dampingRatio;
    public final float stiffness;
    public final Object target;

    public SpringSpec(float dampingRatio, float stiffness, Object target) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.target = target;
    }

    @Override
    public final VectorizedAnimation createAnimation(VectorConverter converter) {
        Object obj = this.target;
        // A null target skips conversion. The converter is consulted only when there is a target.
        AnimVector targetVector = obj == null ? null : (AnimVector) converter.toVector.invoke(obj);
        float damping = this.dampingRatio;
        float stiffness = this.stiffness;
        Object spring;
        if (targetVector != null) {
            spring = new VectorSpring(targetVector, damping, stiffness);
        } else {
            // The scalar spring uses only damping and stiffness.
            spring = new ScalarSpring(damping, stiffness);
        }
        SpringAnimation animation = new SpringAnimation();
        // The chosen spring is wrapped and set as the returned animation's delegate. 20 is passed
        // to the wrapper unchanged.
        animation.delegate = new AnimationWrapper(spring, 20);
        return animation;
    }

    @Override
    public final boolean equals(Object obj) {
        // The floats are compared with ==, so a NaN damping or stiffness never equals anything.
        return (obj instanceof SpringSpec) && ((SpringSpec) obj).dampingRatio == this.dampingRatio && ((SpringSpec) obj).stiffness == this.stiffness && ObjectsUtil.areEqual(((SpringSpec) obj).target, this.target);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.target;
        if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        // A null target contributes 0, matching equals, where two null targets are equal.
        return Float.floatToIntBits(this.stiffness) + ToStringUtil.combineHash(hashCode * 31, 31, this.dampingRatio);
    }

    public SpringSpec(Object obj) {
        // Defaults to damping 1.0 and stiffness 1500.
        this(1.0f, 1500.0f, obj);
    }
}
