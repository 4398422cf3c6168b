package unnamed;

/** LocalDensity's value: pixels per dp of the screen. */
public final class ScreenDensity {
    private final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }
}
