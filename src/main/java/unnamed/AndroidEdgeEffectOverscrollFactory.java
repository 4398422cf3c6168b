package unnamed;

import android.content.Context;

/** The factory of Android's edge-effect overscroll: context, density, glow colour and padding. */
public final class AndroidEdgeEffectOverscrollFactory {
    public final Context context;
    public final es0 density;
    public final long glowColor;
    public final Object drawPadding;

    public AndroidEdgeEffectOverscrollFactory(Context context, es0 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
