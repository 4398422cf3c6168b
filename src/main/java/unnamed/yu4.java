package unnamed;

import kotlin.jvm.functions.Function1;

/** Minified TwoWayConverter (VectorConverter carries it): a value to an animation vector and back. */
public final class yu4 extends VectorConverter {
    public yu4(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
