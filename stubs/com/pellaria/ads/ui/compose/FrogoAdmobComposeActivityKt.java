// Stands in for the helper SDK's file FrogoAdmobComposeActivity.kt (com.pellaria.ads.ui.compose), which no
// registry here serves: the preview of the FrogoAdmobComposeActivity base, showing its default screen
// (ComposableSingletons$FrogoAdmobComposeActivityKt); a is the preview's restart block, which ComposeLambda case 9 calls.
package com.pellaria.ads.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ScopeUpdateScope;
import unnamed.na0;

public final class FrogoAdmobComposeActivityKt {

    public static Unit a(int changed, na0 composer, Integer ignored) {
        FrogoAdmobComposeActivityPreview(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public static void FrogoAdmobComposeActivityPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1459063303);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableSingletons$FrogoAdmobComposeActivityKt.INSTANCE.getLambda$_1898896318$frogo_ext_ads().invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs the preview again, as ComposeLambda case 9 does (ComposeLambda does not compile yet).
            scope.block = (Function2<Object, Object, Object>) (recomposer, ignoredChanged) -> a(changed, (na0) recomposer, 0);
        }
    }
}
