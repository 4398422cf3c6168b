/*
 * Adds vertical extent to a LineHelper: a line's top and bottom are read straight from the Android
 * text layout it wraps.
 */
package unnamed;

/** Laid-out text's lines with their vertical extent. */
public final class LineLayout {
    public final LineHelper lines;

    public LineLayout(LineHelper lines) {
        this.lines = lines;
    }

    public float getLineTop(int line) {
        return lines.layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return lines.layout.getLineBottom(line);
    }
}
