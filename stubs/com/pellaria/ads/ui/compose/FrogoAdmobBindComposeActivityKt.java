// Stands in for the helper SDK's file FrogoAdmobBindComposeActivity.kt (com.pellaria.ads.ui.compose), which no
// registry here serves: the preview of the FrogoAdmobBindComposeActivity base, showing its default screen
// (ComposableSingletons$FrogoAdmobBindComposeActivityKt); a is the preview's restart block, which ComposeLambda case 8 calls.
package com.pellaria.ads.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ScopeUpdateScope;
import unnamed.na0;

public final class FrogoAdmobBindComposeActivityKt {

    public static Unit a(int changed, na0 composer, Integer ignored) {
        FrogoAdmobBindComposeActivityPreview(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public static void FrogoAdmobBindComposeActivityPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-851418730);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableSingletons$FrogoAdmobBindComposeActivityKt.INSTANCE.getLambda$149284860$frogo_ext_ads().invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs the preview again, as ComposeLambda case 8 does (ComposeLambda does not compile yet).
            scope.block = (Function2<Object, Object, Object>) (recomposer, ignoredChanged) -> a(changed, (na0) recomposer, 0);
        }
    }
}
