/*
 * Holds one span style as plain public final fields, each set once by the constructor and never
 * reassigned, so an instance reads the same wherever it is shared after construction.
 */
package unnamed;

/** A span's style as a saved text restores it (Compose's SpanStyle). */
public final class TextBlock {
    public final long color;
    public final long fontSize;
    public final LevelFilter fontWeight;
    public final Content fontStyle;
    public final Pointer fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Decoration baselineShift;
    public final ForegroundRecord textGeometricTransform;
    public final Placement localeList;
    public final long background;
    public final ElementOne textDecoration;
    public final Childs shadow;

    /**
     * Copies each argument straight into the field of the same name, with no checks or conversion.
     * A null reference argument stays null in its field, and the long values (color, fontSize,
     * letterSpacing, background) are stored exactly as the caller passed them.
     */
    public TextBlock(long color, long fontSize, LevelFilter fontWeight, Content fontStyle, Pointer fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Decoration baselineShift, ForegroundRecord textGeometricTransform,
                     Placement localeList, long background, ElementOne textDecoration, Childs shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
