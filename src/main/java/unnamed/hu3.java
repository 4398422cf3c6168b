package unnamed;

/** The ripple's default animation spec: a 15 ms linear tween. */
public final class hu3 {
    public static final xu4 a = new xu4(15, 0, l01.a);

    private hu3() {
    }
}
