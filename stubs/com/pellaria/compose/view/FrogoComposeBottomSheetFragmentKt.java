// Stands in for the helper SDK's file FrogoComposeBottomSheetFragment.kt (com.pellaria.compose.view), which no registry here
// serves: the preview of the FrogoComposeBottomSheetFragment base, its name and how to fill it; a is the preview's restart
// block, which ComposeLambda case 11 calls.
package com.pellaria.compose.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ScopeUpdateScope;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import unnamed.TextWeight;
import unnamed.na0;

public final class FrogoComposeBottomSheetFragmentKt {

    public static Unit a(int changed, na0 composer, Integer ignored) {
        FrogoComposeBottomSheetFragmentPreview(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public static void FrogoComposeBottomSheetFragmentPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1881933301);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text("FrogoComposeBottomSheetFragment", null, 0L, TextUnitKt.sp(16), TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
            TextKt.text("Override setupCompose() to build your bottom sheet", null, 0L, TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs the preview again, as ComposeLambda case 11 does (ComposeLambda does not compile yet).
            scope.block = (Function2<Object, Object, Object>) (recomposer, ignoredChanged) -> a(changed, (na0) recomposer, 0);
        }
    }
}
