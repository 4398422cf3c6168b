// Stands in for the helper SDK's file UnityAdComposeActivity.kt (com.pellaria.ads.ui.compose), which no
// registry here serves: the preview of the UnityAdComposeActivity base, showing its default screen
// (ComposableSingletons$UnityAdComposeActivityKt); a is the preview's restart block, which ComposeLambda case 16 calls.
package com.pellaria.ads.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ScopeUpdateScope;
import unnamed.na0;

public final class UnityAdComposeActivityKt {

    public static Unit a(int changed, na0 composer, Integer ignored) {
        UnityAdComposeActivityPreview(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public static void UnityAdComposeActivityPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1988148673);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableSingletons$UnityAdComposeActivityKt.INSTANCE.getLambda$_1184449772$frogo_ext_ads().invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs the preview again, as ComposeLambda case 16 does (ComposeLambda does not compile yet).
            scope.block = (Function2<Object, Object, Object>) (recomposer, ignoredChanged) -> a(changed, (na0) recomposer, 0);
        }
    }
}
