/*
 * Passes each modifier and dimension unchanged to the same-named method of SizeModifiers and
 * returns its result. It adds no logic of its own.
 */
package unnamed;

/** Another name of SizeModifiers. */
public final class SizeKit {
    private SizeKit() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /**
     * With a fraction of 1.0f the result is the same as SizeModifiers.fillWidth.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
