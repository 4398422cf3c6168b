package unnamed;

/**
 * The tooltip builder (Balloon.Builder): arrow size in px (k), position along the side (n),
 * orientation (q) and rule (o); corner radius in px (t), background colour (s), animation (J),
 * whether a touch outside (C) or on it (Q) dismisses it. e, c and d make the width and height
 * wrap the content and give it the default padding.
 */
public class nq {
    public int k;
    public float n = 0.5f;
    public ArrowOrientation q = ArrowOrientation.BOTTOM;
    public ArrowPositionRules o = ArrowPositionRules.ALIGN_BALLOON;
    public float t;
    public int s;
    public BalloonAnimation J = BalloonAnimation.FADE;
    public boolean C = true;
    public boolean Q;
    public boolean wrapWidth;
    public boolean wrapHeight;
    public int paddingDp;

    public void e() {
        wrapWidth = true;
    }

    public void c() {
        wrapHeight = true;
    }

    public void d() {
        paddingDp = 12;
    }
}
