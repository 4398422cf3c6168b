// Stands in for the tooltip library's ComposableSingletons$BalloonComposeViewKt
// (com.skydoves.balloon.compose): the view's composable body, which composes its content.
package com.skydoves.balloon.compose;

import kotlin.Unit;

import unnamed.na0;

public final class ComposableSingletons$BalloonComposeViewKt {

    public static Unit a(BalloonComposeView view, na0 composer, Integer changed) {
        if (view.content != null) {
            view.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
