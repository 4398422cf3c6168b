package unnamed;

import java.util.List;

/** Minified measured lazy item: its index, lane, placeables, offset, key, alignment and layout direction. */
public final class rk2 {
    public final int a;
    public final int b;
    public final List<?> c;
    public final long d;
    public final Object e;
    public final ot f;
    public final LayoutDirection g;

    public rk2(int index, int lane, List<?> placeables, long offset, Object key, ot alignment, LayoutDirection direction) {
        this.a = index;
        this.b = lane;
        this.c = placeables;
        this.d = offset;
        this.e = key;
        this.f = alignment;
        this.g = direction;
    }
}
