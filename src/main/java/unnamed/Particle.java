package unnamed;

/**
 * One particle of a burst: its position (a, b), its step per frame (c, d), its color (e), radius
 * (f) and alpha (g), its lifetime in frames (h) and its age (i).
 */
public final class Particle {
    public float a;
    public float b;
    public final float c;
    public final float d;
    public final long e;
    public final float f;
    public float g = 1.0f;
    public final int h;
    public int i;

    public Particle(float x, float y, float stepX, float stepY, long color, float radius, int lifetime) {
        this.a = x;
        this.b = y;
        this.c = stepX;
        this.d = stepY;
        this.e = color;
        this.f = radius;
        this.h = lifetime;
    }
}
