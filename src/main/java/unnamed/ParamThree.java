package unnamed;

/** A text size (Compose's TextUnit): value packs the unit (KINDS) and the number. */
public final class ParamThree {
    public static final ParamThreeKind[] KINDS = ParamThreeKind.values();
    public final long value;

    public ParamThree(long value) {
        this.value = value;
    }
}
