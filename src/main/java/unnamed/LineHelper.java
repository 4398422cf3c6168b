package unnamed;

import android.text.Layout;

/** The lines of laid-out text, read from an Android text layout. */
public final class LineHelper {
    public final Layout layout;

    public LineHelper(Layout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getLineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return layout.getLineRight(line);
    }
}
