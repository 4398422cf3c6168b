// Stands in for the tooltip library's Balloon composable (com.skydoves.balloon.compose), which lays
// the tooltip out with the real Compose: headless, its content is composed in place, and where it
// would follow the anchor's position there is nothing to do.
package com.skydoves.balloon.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.oo2;

public final class BalloonKt {

    /** Restart block of Balloon: composes the content again. */
    public static Unit m(oo2 modifier, Function2 content, int changed, int defaults, Composer composer, int ignored) {
        content.invoke(composer, changed | 1);
        return Unit.INSTANCE;
    }

    /** The anchor moved (layout coordinates); nothing is laid out headless. */
    public static Unit q(BalloonComposeView view, Object anchorState, Object coordinates) {
        return Unit.INSTANCE;
    }
}
