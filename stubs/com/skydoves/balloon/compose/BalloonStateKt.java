// Stands in for the tooltip library's rememberBalloonState (com.skydoves.balloon.compose): one
// BalloonState per call site, kept across recompositions.
package com.skydoves.balloon.compose;

import unnamed.nq;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyMarker;

public final class BalloonStateKt {

    public static BalloonState rememberBalloonState(nq builder, Object key, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new BalloonState(builder);
            composerImpl.updateRememberedValue(state);
        }
        return (BalloonState) state;
    }
}
