package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.PowerUpModel;
import java.util.List;
import java.util.Locale;

public abstract class GameOverScreen {
    public static ImageVector activeOverlay;
    public static final ComposableSlot contentSlot;
    public static final ComposableSlot overlaySlot;
    public static final SharedSpec sharedSpec;
    public static final SharedState sharedState;

    /**
     * Renders the full-screen dialog for one power-up. It shows a dimmed backdrop, the item's
     * icon, name, owned badge, an optional description, a buy button with the price, a "no thanks"
     * link and a corner close icon. onBuyClick fires from the price row, onDismiss from the link,
     * and onClose from the icon. Callers pass the changed bits they already know for each
     * argument.
     */
    public static final void PowerUpItemDialog(
            PowerUpModel item,
            int ownedCount,
            Function0 onBuyClick,
            Function0 onDismiss,
            Function0 onClose,
            Composer composer,
            int changed
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // This group must be closed by endRestartGroup below on both paths, including the skip
        // path.
        $composer.startRestartGroup(-1572750385);

        // Change flags: for each argument, record whether it differs from the previous composition.
        int dirty;
        // Each argument has its own 3-bit field in changed/dirty: item at bits 1-3, onBuyClick at
        // bits 7-8, onDismiss at bits 10-11, onClose at bits 13-14. A field is filled in here only
        // when the caller left it empty. Bit 8 chooses which comparison is used for item.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.changedUnstable(item) : $composer.changed(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(onBuyClick) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changed(onDismiss) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= $composer.changed(onClose) ? 16384 : 8192;
        }

        // 0x2483 keeps bit 0 plus the low flag bit of each checked field. 9346 is 2 + 128 + 1024 +
        // 8192, meaning all four arguments reported unchanged. The body is skipped only in that
        // case, unless bit 0 forces execution.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Object remembered = $composer.rememberedValue();
            // The handler is stored only on first composition, so later passes reuse the same
            // instance.
            if (remembered == ComposerKt.empty) {
                remembered = PointerHandlers.backdropHandler;
                $composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            // The key is the constant Unit, so recomposition never restarts this pointer input. It
            // spans the full screen behind the dialog.
            Modifier modifier = PointerInputKt.pointerInput(fillMaxSize, Unit.INSTANCE, handler);
            BiasAlignment center = AlignmentPresets.center;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
            // Fold the 64-bit key hash into an int.
            long rootHashLong = $composer.compoundKeyHash;
            int rootKeyHash = (int) (rootHashLong ^ rootHashLong >>> 32);

            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize($composer, modifier);

            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // Nodes must be opened in the same order on every pass. On insert a node is created;
            // otherwise the existing one is reused. Each of the six nodes opened below is closed
            // by a matching end call further down.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            // The node gets its measure policy, locals, key hash and init check before its
            // modifier, in the same order for every node in this method.
            Updater.set($composer, setMeasurePolicy, measurePolicy);
            NodeUpdater setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set($composer, setCompositeKeyHash, rootKeyHashValue);
            NodeInitializer nodeCheck = ComposeUiNodeCompanion.deactivatedNodeCheck;
            Updater.init($composer, nodeCheck);
            NodeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set($composer, setModifier, materialize);
            // This is the first child of the root box, so it draws beneath the dialog column.
            BoxKt.box(SkinCatalog.background(fillMaxSize, ColorKt.color(3960803077L), IconKt.backdropShape), $composer, 6);

            Modifier consentUnchecked = ModifierPadding.padding(fillMaxSize, 24.0F);
            HorizontalAlignment horizontalAlignment = AlignmentPresets.centerHorizontally;
            Arrangement arrangement = ArrangementDefaults.center;
            ColumnMeasurePolicy dialogCenter = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, $composer, 54);
            long columnHashLong = $composer.compoundKeyHash;
            // Example of the fold: a hash of 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);

            CompositionLocalMap compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize($composer, consentUnchecked);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, dialogCenter);
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap2);
            LayoutHelpers.setKeyHashAndInit(columnKeyHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, materialize2);

            BiasAlignment alignment = AlignmentPresets.iconCenter;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier size = SizeModifiers.size(empty, 240.0F);
            MeasurePolicy iconAreaPolicy = BoxKt.boxMeasurePolicy(alignment, false);
            long iconAreaHashLong = $composer.compoundKeyHash;
            int iconAreaKeyHash = (int) (iconAreaHashLong ^ iconAreaHashLong >>> 32);

            CompositionLocalMap compositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize($composer, size);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, iconAreaPolicy);
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap3);
            LayoutHelpers.setKeyHashAndInit(iconAreaKeyHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, materialize3);

            long playing = Color2.copyAlpha(0.3F, ColorKt.color(4278255564L));
            Color2 glow = new Color2(playing);
            long edgeColor = Color2.gradientEdgeColor;
            // The glow is the ring color at 0.3 alpha, fading to the edge color.
            List glowColors = Lists.listOf(new Color2[]{glow, new Color2(edgeColor)});
            // 9205357640488583168L is the packed "unspecified" offset.
            RadialGradient glowBrush = new RadialGradient(glowColors, 9205357640488583168L, Float.POSITIVE_INFINITY);
            RoundedShape circle = Shapes.circle;
            Modifier glowBackground = SkinCatalog.backgroundBrush(fillMaxSize, glowBrush, circle, 4);
            long ringStart = ColorKt.color(4278255564L);
            Color2 ringStartColor = new Color2(ringStart);
            long ringMiddle = ColorKt.color(4288369120L);
            Color2 ringMiddleColor = new Color2(ringMiddle);
            long ringEnd = ColorKt.color(4278255564L);
            // The ring starts and ends on the same color, so the point where the sweep wraps
            // around has no visible seam.
            List ringColors = Lists.listOf(new Color2[]{ringStartColor, ringMiddleColor, new Color2(ringEnd)});
            // The border is chained after the glow background, so both use the same circle shape.
            Modifier modifier2 = BorderKt.borderBrush(glowBackground, 2.0F, new SweepGradient(9205357640488583168L, ringColors), circle);

            MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(alignment, false);
            long glowHashLong = $composer.compoundKeyHash;
            int glowKeyHash = (int) (glowHashLong ^ glowHashLong >>> 32);

            CompositionLocalMap compositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = ModifierMaterializer.materialize($composer, modifier2);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, measurePolicy2);
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap4);
            LayoutHelpers.setKeyHashAndInit(glowKeyHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, materialize4);
            TextKt.text(
                    item.getIconEmoji(),
                    null,
                    0L,
                    TextUnitKt.sp(110),
                    null,
                    null,
                    0L,
                    new TextOverflowConfig(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24576,
                    0,
                    261102
            );

            // Closes the glow node and then the 240 icon area, returning to the column.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
            Spacer.render($composer, SizeModifiers.height(empty, 32.0F));

            // Locale.ROOT keeps the uppercase form independent of the device language.
            String nameStr = item.getName().toUpperCase(Locale.ROOT);

            long j2 = Color2.titleTextColor;
            long sp22 = TextUnitKt.sp(24);

            Flags bold = Flags.bold;
            FontListFontFamily family = FontFamilies.primary;

            TextKt.text(
                    nameStr,
                    null,
                    j2,
                    sp22,
                    bold,
                    family,
                    0L,
                    new TextOverflowConfig(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597824,
                    0,
                    260906
            );

            Spacer.render($composer, SizeModifiers.height(empty, 8.0F));
            // The fill is the badge color at 0.2 alpha, under a 1-wide border of the full color.
            // Both use the same 6 corner radius so the border follows the fill.
            Modifier modifier4 = ModifierPadding.paddingSymmetric(
                    BorderKt.border(
                            SkinCatalog.background(
                                    empty,
                                    Color2.copyAlpha(0.2F, ColorKt.color(4278255564L)),
                                    Shapes.rounded(6.0F)
                            ),
                            1.0F,
                            ColorKt.color(4278255564L),
                            Shapes.rounded(6.0F)
                    ),
                    14.0F,
                    4.0F
            );

            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
            long badgeHashLong = $composer.compoundKeyHash;
            int badgeKeyHash = (int) (badgeHashLong ^ badgeHashLong >>> 32);

            CompositionLocalMap compositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize5 = ModifierMaterializer.materialize($composer, modifier4);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, badgePolicy);
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap5);
            LayoutHelpers.setKeyHashAndInit(badgeKeyHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, materialize5);
            TextKt.text(
                    StringResources.stringResourceFormatted(
                            R.string.shop_item_owned_count_uppercase_format,
                            new Object[]{item.getCount()},
                            $composer
                    ),
                    null,
                    ColorKt.color(4278255564L),
                    TextUnitKt.sp(12),
                    bold,
                    family,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597824,
                    0,
                    261930
            );

            // Closes the badge node.
            $composer.endReplaceableGroup(true);

            // A blank or whitespace-only description is treated as absent, which also drops its 16
            // spacer.
            if (!StringsKt.isBlank(item.getDesc())) {
                // Each branch opens its own group with a distinct key, so adding or removing the
                // description does not shift the slots that follow. The else branch opens an empty
                // group to keep the structure balanced.
                $composer.startReplaceableGroup(-237767937);
                Spacer.render($composer, SizeModifiers.height(empty, 16.0F));

                String description = item.getDesc();
                long deckArt15 = Color2.secondaryTextColor;
                long sp14 = TextUnitKt.sp(14);

                TextKt.text(
                        description,
                        ModifierPadding.paddingSymmetricMasked(empty, 24.0F, 0.0F, 2),
                        deckArt15,
                        sp14,
                        null,
                        family,
                        0L,
                        new TextOverflowConfig(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        25008,
                        0,
                        260968
                );

                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-237383537);
                $composer.endReplaceableGroup(false);
            }
            TextKt.text(
                    LayoutHelpers.heightSpacerThenString(
                            empty,
                            12.0F,
                            $composer,
                            R.string.shop_buy_item_desc,
                            $composer
                    ),
                    null,
                    Color2.hintTextColor,
                    TextUnitKt.sp(12),
                    null,
                    family,
                    0L,
                    new TextOverflowConfig(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24960,
                    0,
                    260970
            );

            Spacer.render($composer, SizeModifiers.height(empty, 32.0F));
            // Padding comes after clickable in the chain, so the 40 by 14 inset lies inside the
            // bordered, clickable button area.
            Modifier modifier12 = ModifierPadding.paddingSymmetric(
                    ClickableKt.clickable(
                            BorderKt.border(
                                    SkinCatalog.background(
                                            empty,
                                            ColorKt.color(4278255564L),
                                            Shapes.rounded(16.0F)
                                    ),
                                    2.0F,
                                    j2,
                                    Shapes.rounded(16.0F)
                            ),
                            false,
                            null,
                            onBuyClick,
                            15
                    ),
                    40.0F,
                    14.0F
            );

            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    arrangement,
                    AlignmentPresets.centerVertically,
                    $composer,
                    54
            );

            long rowHashLong = $composer.compoundKeyHash;
            int rowKeyHash = (int) (rowHashLong ^ rowHashLong >>> 32);
            CompositionLocalMap compositionLocalMap6 = $composer.getCurrentCompositionLocalMap();

            Modifier materialize6 = ModifierMaterializer.materialize($composer, modifier12);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap6);
            LayoutHelpers.setKeyHashAndInit(rowKeyHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, materialize6);
            // The gold icon and amount are always shown, followed by the diamond ones, even when
            // an amount is zero.
            IconKt.image(
                    PainterResources.painterResource(R.drawable.ic_wealth_gold, $composer, 0),
                    null,
                    SizeModifiers.size(empty, 24.0F),
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    440,
                    120
            );

            Spacer.render($composer, SizeModifiers.width(empty, 6.0F));
            // The amount is printed as a plain integer, with no grouping separators.
            String goldText = String.valueOf(item.getPrice().getGold());
            long priceColor = Color2.priceTextColor;
            TextKt.text(
                    goldText,
                    null,
                    priceColor,
                    TextUnitKt.sp(18),
                    bold,
                    family,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597824,
                    0,
                    261930
            );

            Spacer.render($composer, SizeModifiers.width(empty, 24.0F));
            IconKt.image(
                    PainterResources.painterResource(R.drawable.ic_wealth_diamond, $composer, 0),
                    null,
                    SizeModifiers.size(empty, 24.0F),
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    440,
                    120
            );

            Spacer.render($composer, SizeModifiers.width(empty, 6.0F));
            TextKt.text(
                    String.valueOf(item.getPrice().getDiamond()),
                    null,
                    priceColor,
                    TextUnitKt.sp(18),
                    bold,
                    family,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597824,
                    0,
                    261930
            );

            // Closes the buy row, then adds a 20 gap inside the column.
            HorizontalDivider.endNodeThenSpacer($composer, true, empty, 20.0F, $composer);
            String noThanks = StringResources.stringResource(
                    $composer,
                    R.string.activity_dialog_consent_no_thank_you
            );

            long neutralSecondary = Color2.secondaryTextColor;
            long sp14 = TextUnitKt.sp(14);
            Flags medium = Flags.medium;

            // Padding follows clickable, so the 8 margin around the text is part of the dismiss
            // touch area.
            TextKt.text(
                    noThanks,
                    ModifierPadding.padding(
                            ClickableKt.clickable(
                                    empty,
                                    false,
                                    null,
                                    onDismiss,
                                    15
                            ),
                            8.0F
                    ),
                    neutralSecondary,
                    sp14,
                    medium,
                    family,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597824,
                    0,
                    261928
            );

            // Closes the column. The close icon below is therefore a direct child of the root box
            // and can use box alignment.
            $composer.endReplaceableGroup(true);
            Painter exitIcon = PainterResources.painterResource(R.drawable.ic_menu_exit, $composer, 0);
            // 16 of padding outside a 48 square gives an 80 by 80 footprint, with the icon inset
            // 16 from the corner.
            Modifier closeArea = SizeModifiers.size(ModifierPadding.padding(empty, 16.0F), 48.0F);
            BiasAlignment closeAlignment = AlignmentPresets.closeCorner;

            IconKt.image(
                    exitIcon,
                    null,
                    ClickableKt.clickable(
                            BoxScopeInstance.INSTANCE.align(closeArea, closeAlignment),
                            false,
                            null,
                            onClose,
                            15
                    ),
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    56,
                    120
            );

            // Closes the root box.
            $composer.endReplaceableGroup(true);
        } else {
            // When nothing changed, the nodes from the previous pass are kept as they are.
            $composer.skipToGroupEnd();
        }

        RecomposeScope updateBlock = $composer.endRestartGroup();

        // A null scope means nothing here needs to be re-run on its own. Otherwise the block
        // re-invokes this method with the same arguments.
        if (updateBlock != null) {
            updateBlock.block = new ScopeUpdateBlock(item, ownedCount, onBuyClick, onDismiss, onClose, changed, 2);
        }
    }
}
