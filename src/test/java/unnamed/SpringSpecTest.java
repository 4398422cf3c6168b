/*
 * Checks an animation from SpringSpec over a three-component vector: its duration is positive, it
 * starts at the start vector, it lies strictly between start and target an eighth of the way
 * through, and it ends within 0.6 of the target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpringSpecTest {
    /**
     * Turns a Float into a vector with that value in all three components and reads field a back.
     */
    private static final VectorConverter FLOAT_3D = new VectorConverter(
            value -> new AnimationVector3D((Float) value, (Float) value, (Float) value),
            vector -> ((AnimationVector3D) vector).a);

    @Test
    public void springMovesFromStartToTargetAndSettles() {
        VectorizedAnimation animation = new SpringSpec(0.5f).createAnimation(FLOAT_3D);
        AnimationVector3D start = new AnimationVector3D(0f, 10f, 100f);
        AnimationVector3D target = new AnimationVector3D(100f, 10f, 0f);
        AnimationVector3D still = new AnimationVector3D(0f, 0f, 0f);

        long duration = animation.durationNanos(start, target, still);
        assertTrue(duration > 0L);
        AnimVector atStart = animation.valueAt(0L, start, target, still);
        assertEquals(0f, atStart.a(0), 0.001f);
        AnimVector halfway = animation.valueAt(duration / 8, start, target, still);
        assertTrue(halfway.a(0) > 0f && halfway.a(0) < 100f);
        assertTrue(halfway.a(2) > 0f && halfway.a(2) < 100f);
        // Component 1 is 10 at both start and target, so it must stay at 10 partway through.
        assertEquals(10f, halfway.a(1), 0.001f);
        AnimVector atEnd = animation.valueAt(duration, start, target, still);
        assertEquals(100f, atEnd.a(0), 0.6f);
        assertEquals(0f, atEnd.a(2), 0.6f);
    }
}
