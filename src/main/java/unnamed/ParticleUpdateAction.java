/*
 * One callback type with two behaviours, chosen by variant. With variant 0 it draws each particle
 * in the shared snapshot list through a draw scope. With any other variant it advances each
 * particle one step and removes those whose counter i reaches lifetime h. Because both behaviours
 * share the list, a step also shrinks what the next draw shows. Both return the unit value qy4.a.
 */
package unnamed;

import java.util.ListIterator;

public final class ParticleUpdateAction implements ki1 {
    public final int variant;
    public final SnapshotStateList $particles;

    public ParticleUpdateAction(SnapshotStateList particles, int variant) {
        this.variant = variant;
        this.$particles = particles;
    }

    @Override // unnamed.ki1
    public final Object invoke(Object obj) {
        qy4 unit = qy4.a;
        SnapshotStateList particles = this.$particles;
        switch (this.variant) {
            case 0:
                ny0 drawScope = (ny0) obj;
                ListIterator listIterator = particles.listIterator();
                while (true) {
                    StateListIterator iterator = (StateListIterator) listIterator;
                    if (!iterator.hasNext()) {
                        return unit;
                    }
                    Particle particle = (Particle) iterator.next();
                    // The offset packs a's raw float bits into the high 32 bits and b's into the
                    // low 32 bits. The colour value is built from g and e through i60.c, and f is
                    // passed unchanged.
                    r80.n(drawScope, i60.c(particle.g, particle.e), particle.f, (Float.floatToRawIntBits(particle.b) & 4294967295L) | (((long) Float.floatToRawIntBits(particle.a)) << 32), 0.0f, null, 120);
                }
            default:
                ListIterator listIterator2 = particles.listIterator();
                while (true) {
                    StateListIterator iterator2 = (StateListIterator) listIterator2;
                    if (!iterator2.hasNext()) {
                        return unit;
                    }
                    Particle particle2 = (Particle) iterator2.next();
                    float x = particle2.a;
                    int lifetime = particle2.h;
                    particle2.a = x + particle2.c;
                    particle2.b += particle2.d;
                    // g is computed from the age before it is incremented and clamped to the range
                    // 0 to 1. Example: with lifetime 10, age 0 gives 1.0 and age 5 gives 0.5.
                    particle2.g = rm1.A(1.0f - (((float) particle2.i) / lifetime), 0.0f, 1.0f);
                    int age = particle2.i + 1;
                    particle2.i = age;
                    // Removal goes through the iterator so the traversal stays valid. Example: a
                    // particle at age 9 with lifetime 10 is moved, its g set to 0.1, its age
                    // raised to 10, and it is then removed in the same pass.
                    if (age >= lifetime) {
                        iterator2.remove();
                    }
                }
        }
    }
}
