package unnamed;

/** Padding modifiers (i61 holds them) returning a Modifier. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return (Modifier) i61.G(modifier, all);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 leave a side 0. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) i61.K(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) Paddings.symmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) Paddings.symmetricWithMask(modifier, horizontal, vertical, defaults);
    }
}
