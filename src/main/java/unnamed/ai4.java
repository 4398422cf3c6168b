package unnamed;

import java.util.List;

/** Gradient (a sweep gradient brush) under a minified name. */
public final class ai4 extends Gradient {
    public ai4(long center, List<?> colors) {
        super(center, colors);
    }
}
