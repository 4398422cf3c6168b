/*
 * Builds a fixed placeholder screen by calling the composer directly: a full-size column
 * containing a 64-unit rounded badge with a bold "MOB" label, followed by a bold title and a
 * smaller hint. The static initializer wraps a ScreenContentLambda in a ContentLambda and keeps it
 * in the single static field the getter exposes. renderAdmobBindScreen delegates to the private
 * body, which either emits the nodes or skips the whole group, and nothing is kept between calls.
 */
package com.pellaria.ads.ui.compose;

import unnamed.AdColors;
import unnamed.Alignment;
import unnamed.AlignmentHorizontal;
import unnamed.Arrangement;
import unnamed.BackgroundKt;
import unnamed.BoxKt;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.ContentLambda;
import unnamed.DelayKt;
import unnamed.FillModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.LocalAdColors;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeCallback;
import unnamed.NodeUpdates;
import unnamed.PaddingHelpers;
import unnamed.PaddingKt;
import unnamed.PaddingModifierKt;
import unnamed.RoundedCornerShapeKt;
import unnamed.ScreenContentLambda;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import unnamed.TextWeight;
import unnamed.UiNodeSetters;
import kotlin.Unit;
import unnamed.ValueSetter;

public final class ComposableSingletons$AdmobBindComposeActivityKt {
    public static final ComposableSingletons$AdmobBindComposeActivityKt INSTANCE = new ComposableSingletons$AdmobBindComposeActivityKt();
    /**
     * Written once by the static initializer and not reassigned in this class, so the getter
     * always returns the same wrapper.
     */
    private static Function2 admobBindLambda;

    static {
        ScreenContentLambda content = new ScreenContentLambda(3);
        admobBindLambda = new ContentLambda(-601657452, false, content);
    }

    public static Unit renderAdmobBindScreen(Composer composer, int i) {
        return renderAdmobBindScreenBody(composer, i);
    }

    // Column holding a rounded badge with the network label, the activity name and a hint
    private static final Unit renderAdmobBindScreenBody(Composer composer, int i) {
        // Only the low two bits of i matter here, and parametersChanged is false exactly when they
        // are binary 10. For example, i = 2 gives false and forceFlag 0, i = 3 gives true and
        // forceFlag 1, and i = 0 gives true and forceFlag 0.
        boolean parametersChanged = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            FillModifier fillMaxSize = PaddingKt.fillMaxSize;
            AlignmentHorizontal centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composerImpl, 54);
            long columnHash = composerImpl.compoundKeyHash;
            // Reduces the 64-bit compound key to an int by XOR-ing the top half into the bottom
            // half and keeping the bottom 32 bits. For example, 0x0000000100000002 reduces to 3.
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = PaddingModifierKt.materialize(composerImpl, fillMaxSize);
            Function0 nodeConstructor = UiNodeSetters.constructor;
            // On an inserting pass a new node comes from the shared constructor, and otherwise the
            // node already in this slot is reused. The column stays open until the closing
            // endNode, so all nodes emitted below it are its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ValueSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Properties go through DelayKt in a set order: measure policy, resolved locals, boxed
            // key hash, the emitNode callback via apply, and finally the modifier.
            DelayKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            ValueSetter setResolvedLocals = UiNodeSetters.setResolvedLocals;
            DelayKt.set(composerImpl, setResolvedLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            ValueSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            DelayKt.set(composerImpl, setCompositeKeyHash, boxedKeyHash);
            NodeCallback emitNode = UiNodeSetters.emitNode;
            DelayKt.apply(composerImpl, emitNode);
            ValueSetter setModifier = UiNodeSetters.setModifier;
            DelayKt.set(composerImpl, setModifier, columnModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = PaddingKt.size(modifier, 64.0F);
            CompositionLocal localColors = LocalAdColors.local;
            // The value read by consume is cast to AdColors, so any other type throws
            // ClassCastException. The 64-unit badge is filled with admobBadgeColor and rounded by
            // 16 units.
            Modifier badgeModifier = BackgroundKt.background(sizedModifier, ((AdColors) composerImpl.consume(localColors)).admobBadgeColor, RoundedCornerShapeKt.roundedCorner(16.0F));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            long boxHash = composerImpl.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = PaddingModifierKt.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            DelayKt.set(composerImpl, setMeasurePolicy, boxPolicy);
            DelayKt.set(composerImpl, setResolvedLocals, boxLocals);
            // The int key hash and the emitNode callback go through one NodeUpdates call rather
            // than the column's separate set and apply calls, and the modifier follows it.
            NodeUpdates.setKeyHashAndApply(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, emitNode);
            DelayKt.set(composerImpl, setModifier, boxModifier);
            TextWeight bold = TextWeight.bold;
            long labelSize = TextUnitKt.sp(16);
            // The label uses 16 sp rather than a larger size and takes its color from
            // admobBadgeTextColor.
            TextKt.text("MOB", null, ((AdColors) composerImpl.consume(localColors)).admobBadgeTextColor, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            // Closing the box here keeps the title and hint as siblings of the badge inside the
            // column rather than children of the badge.
            composerImpl.endNode(true);
            long titleSize = TextUnitKt.sp(18);
            // The title passes 0L for its color instead of reading the colors local, and only its
            // second padding value, 16, is nonzero.
            TextKt.text("AdmobBindComposeActivity", PaddingHelpers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 262060);
            long hintSize = TextUnitKt.sp(13);
            long hintColor = ((AdColors) composerImpl.consume(localColors)).hintTextColor;
            TextKt.text("Override SetupCompose() to build your Admob screen", PaddingHelpers.padding(modifier, 32.0F, 8.0F, 32.0F, 0.0F, 8), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            // Closes the column. Every startReusableNode needs exactly one matching endNode, or
            // the node tree is left unbalanced.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_601657452$frogo_ext_ads() {
        return admobBindLambda;
    }

}
