/*
 * An immutable holder of a paragraph's style. The constructor stores each argument in the final
 * field of the same name, and the class adds no behaviour, so readers see exactly what was passed.
 */
package unnamed;

/** A paragraph's style as a saved text restores it: alignment, direction, line height, indents and the rest. */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    /**
     * ParamFour.DEFAULT stands for no indent on either the first line or the following lines.
     */
    public final ParamFour textIndent;
    public final Padding platformStyle;
    public final TextLabel lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Emphasis textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, ParamFour textIndent, Padding platformStyle,
                          TextLabel lineHeightStyle, int lineBreak, int hyphens, Emphasis textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
