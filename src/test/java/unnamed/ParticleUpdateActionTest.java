/*
 * Advances a list of two particles by calling the update action twice, once per frame. It checks
 * which particle remains and the state of the survivor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ParticleUpdateActionTest {
    @Test
    public void eachFrameMovesAndFadesParticlesAndDropsThoseOutOfLife() {
        SnapshotStateList particles = new SnapshotStateList();
        Particle shortLived = new Particle(0f, 0f, 1f, 1f, 0L, 4f, 2);
        Particle longLived = new Particle(10f, 20f, 2f, -3f, 0L, 4f, 4);
        particles.add(shortLived);
        particles.add(longLived);
        ParticleUpdateAction update = new ParticleUpdateAction(particles, 1);

        update.invoke(null);
        update.invoke(null);

        // Only the particle built with 2 as its last argument is gone after two frames; the one
        // built with 4 stays.
        assertEquals(1, particles.size());
        assertSame(longLived, particles.get(0));
        // Both 14s follow from two frames of movement: 10 + 2·2 and 20 + 2·(−3).
        assertEquals(14f, longLived.a, 0f);
        assertEquals(14f, longLived.b, 0f);
        // The alpha is set before the age grows: after two frames it is 1 - 1/4.
        assertEquals(0.75f, longLived.g, 0f);
        assertEquals(2, longLived.i);
    }
}
