/*
 * Holds a text's appearance as final fields, each set once by the constructor.
 */
package unnamed;

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight): what a text looks like. */
public final class TextStyle {
    /**
     * Every long and int here is zero and every reference is null, including shadow, so DEFAULT's
     * shadow is null rather than TextShadow.DEFAULT.
     */
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final TextShadow shadow;
    public final int textAlign;
    public final long lineHeight;

    /**
     * Stores each argument unchanged with no checks, so null fontWeight, fontFamily or shadow stay
     * null.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, TextShadow shadow,
                     int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
