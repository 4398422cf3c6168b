/*
 * Measure step for a single child: it measures the child against the incoming constraints and
 * reports a layout size, then places the child through an i9 action. Normally the child's own size
 * b by g is reported. When the scope's V() is true, the size is zero unless the selector returns
 * true for align.d's current value.
 */
package unnamed;

public final class LayoutMeasureFunction extends y52 implements zi1 {
    public final ki1 $selector;
    public final nt4 $this_align;

    public LayoutMeasureFunction(ki1 function1, nt4 align) {
        super(3);
        this.$selector = function1;
        this.$this_align = align;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Placeable placeable = ((Measurable) measurableArg).u(((Constraints) constraintsArg).a);
        // Width and height are packed into one long: high 32 bits and low 32 bits
        long size = scope.V() ? ((Boolean) this.$selector.invoke(this.$this_align.d.getValue())).booleanValue() ? (((long) placeable.b) << 32) | (placeable.g & 4294967295L) : 0L : (((long) placeable.b) << 32) | (placeable.g & 4294967295L);
        return scope.J((int) (size >> 32), (int) (size & 4294967295L), q21.b, new i9(placeable, 2));
    }
}
