package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

/** A paint over the platform's Paint: alpha 0..1, Compose's blend mode number, colour filter. */
public final class PaintImpl {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    /** Compose's BlendMode numbers: 0 Clear, 1 Src, 2 Dst, 3 SrcOver, ... (the platform's order). */
    public void setBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        nativePaint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }

    public void setColorFilter(ColorFilterRef colorFilter) {
        nativePaint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
    }
}
