package unnamed;

import kotlin.Unit;

/**
 * Places a measured child moved by offset along one axis (axis 1: x, axis 0: y). Placing is
 * layout, which the headless runtime does not do: the block keeps where the child goes (x, y).
 */
public final class d2 implements Action {
    public final int offset;
    public final int axis;
    public final Placeable placeable;
    public final int x;
    public final int y;

    public d2(int offset, int axis, Placeable placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
        this.x = axis == 1 ? offset : 0;
        this.y = axis == 1 ? 0 : offset;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
