package unnamed;

/** FontFamily.Default: the platform's default typeface. */
public final class mp0 implements xc1 {
    public static final mp0 a = new mp0();
}
