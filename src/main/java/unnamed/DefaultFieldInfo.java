package unnamed;

import java.util.List;

/** The type of the empty slot EmptyMarker.EMPTY; it stands for no value. */
public final class DefaultFieldInfo extends y01 {
    DefaultFieldInfo() {
    }

    /** Brush.linearGradient(colors, start, end) */
    public static GradientBrush linearGradient(List<?> colors, long start, long end, int defaults) {
        return new GradientBrush(colors, start, end);
    }

    /** Brush.horizontalGradient(colors, startX, endX) */
    public static GradientBrush linearGradientAt(List<?> colors, float startX, float endX, int defaults) {
        return new GradientBrush(colors, ((long) Float.floatToRawIntBits(startX)) << 32, ((long) Float.floatToRawIntBits(endX)) << 32);
    }

    /** Brush.linearGradient(colors, start, end) under another name (y01.n makes it). */
    public static Brush brush(List<?> colors, long start, long end, int defaults) {
        return n(colors, start, end, defaults);
    }

    /** Brush.verticalGradient(colors) under another name (y01.s makes it). */
    public static Brush gradient(List<?> colors) {
        return s(colors);
    }
}
