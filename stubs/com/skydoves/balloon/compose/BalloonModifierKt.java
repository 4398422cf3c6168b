// Stands in for the tooltip library's Modifier.balloon (com.skydoves.balloon.compose), which draws the
// tooltip with the real Compose: here, while the state shows, the tooltip's content is composed at the
// anchor, so its texts and buttons become nodes of the app's headless UI tree.
package com.skydoves.balloon.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.oo2;

public final class BalloonModifierKt {

    public static Modifier balloon(Modifier modifier, BalloonState state, Object onBalloonClick, Object onBalloonDismiss,
                                   Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A group of its own keeps the content's remembered values apart from the anchor's.
        composerImpl.startReplaceableGroup(-1375412937);
        if (state.isShowing()) {
            content.invoke(composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        return modifier;
    }

    /** The same, for a modifier held by its minified name. */
    public static oo2 balloon(oo2 modifier, BalloonState state, Object onBalloonClick, Object onBalloonDismiss,
                              Function2 content, Composer composer, int changed, int defaults) {
        return balloon((Modifier) modifier, state, onBalloonClick, onBalloonDismiss, content, composer, changed, defaults);
    }

    /** Restart block of the tooltip content: composes it again. */
    public static Unit g(oo2 modifier, Function2 content, int changed, int defaults, Composer composer, int ignored) {
        content.invoke(composer, changed | 1);
        return Unit.INSTANCE;
    }
}
