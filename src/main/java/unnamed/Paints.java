package unnamed;

import android.graphics.Paint;

/** Paint() and the platform paint behind one. */
public final class Paints {
    private Paints() {
    }

    public static PaintImpl create() {
        return new PaintImpl();
    }

    public static Paint toNative(PaintImpl paint) {
        return paint.nativePaint;
    }
}
