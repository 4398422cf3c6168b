// Stands in for the helper SDK's file FrogoUnityAdBindComposeActivity.kt (com.pellaria.ads.ui.compose), which no
// registry here serves: the preview of the FrogoUnityAdBindComposeActivity base, showing its default screen
// (ComposableSingletons$FrogoUnityAdBindComposeActivityKt); a is the preview's restart block, which ComposeLambda case 13 calls.
package com.pellaria.ads.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ScopeUpdateScope;
import unnamed.na0;

public final class FrogoUnityAdBindComposeActivityKt {

    public static Unit a(int changed, na0 composer, Integer ignored) {
        FrogoUnityAdBindComposeActivityPreview(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public static void FrogoUnityAdBindComposeActivityPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1745043217);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableSingletons$FrogoUnityAdBindComposeActivityKt.INSTANCE.getLambda$_1813282126$frogo_ext_ads().invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs the preview again, as ComposeLambda case 13 does (ComposeLambda does not compile yet).
            scope.block = (Function2<Object, Object, Object>) (recomposer, ignoredChanged) -> a(changed, (na0) recomposer, 0);
        }
    }
}
