/*
 * Callback taking a composer and an int of flags that either skips its content or invokes the
 * stored ContentLambda. The seventeen other fields are passed, in declaration order, into one ug0,
 * which yi3.w wraps with the key -44346382 and the composer before the call.
 */
package unnamed;

public final class RowContentLambda implements yi1
{

    public final ContentLambda composer;
    public final eb2 themeState;
    public final TextFieldScrollerPosition scrollState;
    public final int itemCount;
    public final int itemSpacing;
    public final bn4 shape;
    public final TextFieldCharSequence border;
    public final kt4 colorScheme;
    public final oo2 actionA;
    public final oo2 actionB;
    public final oo2 actionC;
    public final oo2 actionD;
    public final lw modifierState;
    public final TextFieldSelectionManager insets;
    public final boolean enabled;
    public final ki1 drawer;
    public final fx2 pointerState;
    public final es0 density;

    public RowContentLambda(final ContentLambda composer, final eb2 themeState, final TextFieldScrollerPosition scrollState, final int itemCount, final int itemSpacing, final bn4 shape, final TextFieldCharSequence border, final kt4 colorScheme, final oo2 actionA, final oo2 actionB, final oo2 actionC, final oo2 actionD, final lw modifierState, final TextFieldSelectionManager insets, final boolean enabled, final ki1 drawer, final fx2 pointerState, final es0 density) {
        this.composer = composer;
        this.themeState = themeState;
        this.scrollState = scrollState;
        this.itemCount = itemCount;
        this.itemSpacing = itemSpacing;
        this.shape = shape;
        this.border = border;
        this.colorScheme = colorScheme;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.modifierState = modifierState;
        this.insets = insets;
        this.enabled = enabled;
        this.drawer = drawer;
        this.pointerState = pointerState;
        this.density = density;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final na0 composer = (na0) o;
        final int intValue = (Integer) o2;
        // changed is false only when the low two bits equal 2: o2 = 2 gives T(0, false), o2 = 3
        // gives T(1, true) and o2 = 0 gives T(0, true).
        final boolean changed = (intValue & 0x3) != 0x2;
        final int changedBit = intValue & 0x1;
        final gl1 composerImpl = (gl1) composer;
        // skip the content when nothing changed
        if (!composerImpl.T(changedBit, changed)) {
            // W() is called on the skip path, and qy4.a is returned without invoking the content.
            composerImpl.W();
            return qy4.a;
        }
        // The same composerImpl goes to yi3.w and to the invocation, with 6 as the final int
        // argument.
        this.composer.invoke(yi3.w(-44346382, new ug0(this.themeState, this.scrollState, this.itemCount, this.itemSpacing, this.shape, this.border, this.colorScheme, this.actionA, this.actionB, this.actionC, this.actionD, this.modifierState, this.insets, this.enabled, this.drawer, this.pointerState, this.density), composerImpl), composerImpl, 6);
        return qy4.a;
    }
}
