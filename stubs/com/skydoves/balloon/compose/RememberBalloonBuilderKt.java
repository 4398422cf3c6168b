// Stands in for the tooltip library's rememberBalloonBuilder (com.skydoves.balloon.compose): one
// builder per call site, made once and handed to the block that styles it.
package com.skydoves.balloon.compose;

import kotlin.jvm.functions.Function1;

import unnamed.BalloonConfig;
import unnamed.nq;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyMarker;

public final class RememberBalloonBuilderKt {

    public static <T extends nq> T rememberBalloonBuilder(Object key1, Object key2, Function1 block, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object builder = composerImpl.rememberedValue();
        if (builder == EmptyMarker.EMPTY) {
            BalloonConfig config = new BalloonConfig();
            block.invoke(config);
            builder = config;
            composerImpl.updateRememberedValue(builder);
        }
        return (T) builder;
    }
}
