package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.PowerUpModel;
import java.util.Collection;
import java.util.List;

/**
 * Static UI functions. Each one opens a restart group on entry and closes it on every path.
 */
public abstract class GameOverScreen {
    public static ImageVector activeOverlay;
    public static final ColorScheme ambientFlow;
    public static final ColorScheme bodyStyle;
    public static final StateKeys colorScheme;
    public static final LayoutKeys colorSpec;

    /**
     * Registers one keyed effect per element of collection, each built from that item, list and
     * the current flag. An empty collection registers nothing. A null collection fails at the
     * loop.
     */
    public static final void renderItemEffects(List list, Collection collection, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1537894851);
        // Each argument has its own bits in the changed mask: 2 or 4 for list, 16 or 32 for
        // collection. The mask 0x13 keeps bits 0, 1 and 4. The result equals 18 (2 + 16) only when
        // both arguments report unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if ((((composer2.changedInstance(list) ? 4 : 2) | i | (composer2.changedInstance(collection) ? 32 : 16)) & 0x13) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Read once per pass. It is included in each item's change check, so a new value
            // rebuilds every effect block.
            boolean flag = (Boolean) composer2.consume(LocalFlag.local);
            // The collection is treated as holding Item values. An element of another type fails
            // with ClassCastException when the loop reaches it.
            for (Item item : (Collection<Item>) collection) {
                SlotKey key = item.data.key;
                // Bitwise | rather than || so all three changed() calls run on every pass. Each
                // call records its value in the composer's slot table, so skipping one would shift
                // the slots that later calls read.
                boolean changed = composer2.changed(flag) | composer2.changedInstance(list) | composer2.changedInstance(item);
                Object rememberedValue = composer2.rememberedValue();
                // Empty marks a slot that has never held a value, so the block is also built on
                // first composition.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new EffectBlock(item, list, flag);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // Keyed by the item's slot key, so an item whose key changes gets its effect
                // restarted.
                EffectRunner.run(key, (Action) rememberedValue, composer2);
            }
        }
        Updater scope = composer2.endRestartGroup();
        if (scope != null) {
            // A null scope means nothing here needs restarting. Otherwise the block re-invokes
            // this function with the same list, collection and mask i.
            scope.updater = new CollectionRestartBlock(i, 5, list, collection);
        }
    }

    /**
     * Draws one power-up card: a clickable surface with name, owned count, description and gold
     * and diamond prices, with an emoji icon over the top end. model and model.getPrice() must be
     * non-null, because their getters are called directly.
     */
    public static final void renderPowerUpCard(PowerUpModel model, OnClick onBuyClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1111753998);
        int dirty;
        // When bits 1 and 2 are zero, the caller gave no information about model, so it is
        // compared here. Bit 3 chooses between an equality check (clear) and an identity check
        // (set). The result sets 4 when model changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(model) : composerImpl.changedInstance(model)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for onBuyClick, one field up: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBuyClick) ? 32 : 16;
        }
        // The second argument is true when either argument differs. The 0x13 and 18 pattern
        // matches the one in renderItemEffects.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long colorC = ColorUtil.toColorLong(4280159030L);
            Color2 goldStart = new Color2(colorC);
            long colorA = ColorUtil.toColorLong(4278847252L);
            Brush gold = DefaultFieldInfo.brush(ColorListKt.listOf(new Color2[]{goldStart, new Color2(colorA)}), 0L, 0L, 14);
            long colorD = ColorUtil.toColorLong(4278255564L);
            Color2 greenStart = new Color2(colorD);
            long colorB = ColorUtil.toColorLong(4288369120L);
            Brush green = DefaultFieldInfo.brush(ColorListKt.listOf(new Color2[]{greenStart, new Color2(colorB)}), 0L, 0L, 14);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The click handler covers the whole padded card, so a tap anywhere on it calls
            // onBuyClick.
            Modifier modifier = Clickables.clickable(
                    Paddings.axisPaddingDefault(Sizes.fillWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), false, null,
                    onBuyClick, 15);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy measurePolicy = BoxKt.box(topStart, false);
            long hashCode = composerImpl.compoundHash;
            // Folds the 64-bit compound hash into an int by XORing its two halves. For example,
            // 0x0000000100000002 becomes 0x00000003.
            int hc16 = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier finalModifier = ComposedModifier.materialize(composerImpl, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = ComposeUi.Constructor;
            // On first composition a new layout node is created. On recomposition the existing
            // node at this position is reused, so the setters below only update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeUi.SetPolicy;
            // The measure policy, locals, hash and modifier are all set on the node just opened,
            // before any child is emitted. The same sequence repeats for every nested node below.
            Updaters.set(composerImpl, setPolicy, measurePolicy);
            NodeSetter setLocals = ComposeUi.SetLocals;
            Updaters.set(composerImpl, setLocals, locals);
            Integer hashKey = hc16;
            NodeSetter setHash = ComposeUi.SetHash;
            Updaters.set(composerImpl, setHash, hashKey);
            HashApplier setApplier = ComposeUi.SetApplier;
            Updaters.setDefaultHash(composerImpl, setApplier);
            NodeSetter setModifier = ComposeUi.SetModifier;
            Updaters.set(composerImpl, setModifier, finalModifier);

            // Card body: gold gradient background with a green gradient border
            Modifier surfaceModifier = Borders.brushBorder(
                    Backgrounds.brushBackground(
                            Paddings.sidePaddingDefault(Sizes.fillWidth(modifierCompanion, 1.0F), 48.0F, 0.0F, 0.0F, 0.0F, 14),
                            gold, Shapes.rounded(16.0F), 4),
                    1.5F, green, Shapes.rounded(16.0F));
            MeasurePolicy innerPolicy = BoxKt.box(topStart, false);
            hashCode = composerImpl.compoundHash;
            int hc = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
            Modifier finalHeader = ComposedModifier.materialize(composerImpl, surfaceModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, innerPolicy);
            Updaters.set(composerImpl, setLocals, locals2);
            ComposeHelpers.setCompositeHash(hc, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalHeader);

            // The 96 minimum height matches the 96 icon size, so the card is never shorter than
            // the icon.
            Modifier rowModifier = Sizes.minHeight(
                    Paddings.sidePadding(Sizes.fillWidth(modifierCompanion, 1.0F), 64.0F, 12.0F, 16.0F, 12.0F), 96.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowKt.row(start, centerVertically, composerImpl, 48);
            hashCode = composerImpl.compoundHash;
            int rowHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalRow = ComposedModifier.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, rowPolicy);
            Updaters.set(composerImpl, setLocals, rowLocals);
            ComposeHelpers.setCompositeHash(rowHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalRow);

            Modifier columnModifier = LayoutWeights.fillRemaining();
            ColumnMeasurePolicy columnPolicy = ColumnKt.column(Arrangements.top, Alignments.Start, composerImpl, 0);
            hashCode = composerImpl.compoundHash;
            int columnHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalColumn = ComposedModifier.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, columnPolicy);
            Updaters.set(composerImpl, setLocals, columnLocals);
            ComposeHelpers.setCompositeHash(columnHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalColumn);

            RowMeasurePolicy headerRowPolicy = RowKt.row(new SpacedArrangement(8.0F, true, new Inner(1)), centerVertically,
                    composerImpl, 54);
            hashCode = composerImpl.compoundHash;
            int headerHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalHeaderRow = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, headerRowPolicy);
            Updaters.set(composerImpl, setLocals, headerLocals);
            ComposeHelpers.setCompositeHash(headerHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalHeaderRow);

            String name = model.getName();
            long color = Color2.textPrimary;
            Flags bold = Flags.BOLD;
            long nameSize = PowerUpFonts.sp(16);
            FontFamily fontFamily = FontWeights.defaultFamily;
            // The weight lets the name take the remaining row width, so the owned-count badge
            // stays at the row's end.
            TextKt.text(name, new WeightModifier(1.0F, false), color, nameSize, bold, fontFamily, 0L, null, 0L, 2, false, 1, 0,
                    null, composerImpl, 1597824, 24960, 241448);

            // Owned-count badge
            Modifier card = Paddings.axisPadding(
                    Borders.colorBorder(
                            Backgrounds.colorBackground(modifierCompanion,
                                    Color2.copyWithAlpha(0.2F, ColorUtil.toColorLong(4278255564L)), Shapes.rounded(4.0F)),
                            1.0F, ColorUtil.toColorLong(4278255564L), Shapes.rounded(4.0F)),
                    6.0F, 2.0F);
            MeasurePolicy cardPolicy = BoxKt.box(topStart, false);
            hashCode = composerImpl.compoundHash;
            int cardHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalCard = ComposedModifier.materialize(composerImpl, card);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, cardPolicy);
            Updaters.set(composerImpl, setLocals, cardLocals);
            ComposeHelpers.setCompositeHash(cardHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalCard);
            // The owned count is passed as the single format argument of the string resource.
            TextKt.text(Resources.format(R.string.shop_item_owned_count_format, new Object[]{model.getCount()}, composerImpl),
                    null, ColorUtil.toColorLong(4278255564L), PowerUpFonts.sp(9), bold, fontFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597824, 0, 261930);
            // Closes the badge box, then the name row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);

            Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 6.0F));
            TextKt.text(model.getDesc(), null, Color2.copyWithAlpha(0.8F, Color2.textSecondary), PowerUpFonts.sp(11), null,
                    fontFamily, 0L, null, PowerUpFonts.sp(14), 2, false, 2, 0, null, composerImpl, 24960, 25008, 239466);
            Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 10.0F));

            RowMeasurePolicy headerRowPolicy2 = RowKt.row(new SpacedArrangement(8.0F, true, new Inner(1)), centerVertically,
                    composerImpl, 54);
            hashCode = composerImpl.compoundHash;
            int priceHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap rowLocals2 = composerImpl.currentCompositionLocalMap();
            Modifier finalPriceRow = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, headerRowPolicy2);
            Updaters.set(composerImpl, setLocals, rowLocals2);
            ComposeHelpers.setCompositeHash(priceHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalPriceRow);

            // Gold price chip
            Modifier goldModifier = Paddings.axisPadding(
                    Borders.colorBorder(
                            Backgrounds.colorBackground(modifierCompanion, ColorUtil.intToColor(452979515), Shapes.roundedFull()),
                            1.0F, ColorUtil.intToColor(1728047931), Shapes.roundedFull()),
                    8.0F, 3.0F);
            RowMeasurePolicy goldRowPolicy = RowKt.row(start, centerVertically, composerImpl, 48);
            hashCode = composerImpl.compoundHash;
            int goldHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap goldLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalGoldRow = ComposedModifier.materialize(composerImpl, goldModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, goldRowPolicy);
            Updaters.set(composerImpl, setLocals, goldLocals);
            ComposeHelpers.setCompositeHash(goldHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalGoldRow);
            Images.image(ResourceKt.painter(R.drawable.ic_wealth_gold, composerImpl, 0), null,
                    Sizes.size(modifierCompanion, 12.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            Spacers.spacer(composerImpl, Sizes.width(modifierCompanion, 4.0F));
            // The price is shown as plain String.valueOf output, with no grouping or abbreviation.
            TextKt.text(String.valueOf(model.getPrice().getGold()), null, ColorUtil.toColorLong(4292128567L),
                    PowerUpFonts.sp(10), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                    261930);
            composerImpl.endGroup(true);

            // Diamond price chip
            Modifier autoModifier = Paddings.axisPadding(
                    Borders.colorBorder(
                            Backgrounds.colorBackground(modifierCompanion, ColorUtil.intToColor(436266495), Shapes.roundedFull()),
                            1.0F, ColorUtil.intToColor(1711334911), Shapes.roundedFull()),
                    8.0F, 3.0F);
            RowMeasurePolicy autoRowPolicy = RowKt.row(start, centerVertically, composerImpl, 48);
            hashCode = composerImpl.compoundHash;
            int diamondHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap autoLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalAutoRow = ComposedModifier.materialize(composerImpl, autoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, autoRowPolicy);
            Updaters.set(composerImpl, setLocals, autoLocals);
            ComposeHelpers.setCompositeHash(diamondHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalAutoRow);
            Images.image(ResourceKt.painter(R.drawable.ic_wealth_diamond, composerImpl, 0), null,
                    Sizes.size(modifierCompanion, 12.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            Spacers.spacer(composerImpl, Sizes.width(modifierCompanion, 4.0F));
            TextKt.text(String.valueOf(model.getPrice().getDiamond()), null, ColorUtil.toColorLong(4278248959L),
                    PowerUpFonts.sp(10), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                    261930);
            composerImpl.endGroup(true);
            // These four calls close, in order, the price row, the text column, the padded row and
            // the card surface box. Each startReusableNode needs exactly one endGroup(true),
            // innermost first.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);

            // Round emoji icon overlapping the card's corner
            Alignment topEnd = Alignments.TopEnd;
            Modifier logoModifier = Sizes.size(
                    Paddings.axisPaddingDefault(BoxAligner.INSTANCE.align(modifierCompanion, topEnd), 0.0F, 4.0F, 1), 96.0F);
            Alignment center = Alignments.Center;
            MeasurePolicy logoPolicy = BoxKt.box(center, false);
            hashCode = composerImpl.compoundHash;
            int logoHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap logoLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalLogo = ComposedModifier.materialize(composerImpl, logoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, logoPolicy);
            Updaters.set(composerImpl, setLocals, logoLocals);
            ComposeHelpers.setCompositeHash(logoHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalLogo);

            Modifier logoImgSizeModifier = Sizes.size(modifierCompanion, 96.0F);
            RoundedShape circle = Shapes.circle;
            Modifier logoImgClipModifier = Backgrounds.colorBackground(Clip.clip(logoImgSizeModifier, circle),
                    ColorUtil.toColorLong(4279044635L), Images.defaultShape);
            long logoImgBorderColor = ColorUtil.toColorLong(4278255564L);
            Color2 logoImgColor1 = new Color2(logoImgBorderColor);
            long logoImgColor2 = ColorUtil.toColorLong(4288369120L);
            Color2 logoImgColor2_2 = new Color2(logoImgColor2);
            long glowColor = ColorUtil.toColorLong(4278255564L);
            Modifier innerModifier2 = Borders.brushBorder(logoImgClipModifier, 2.0F,
                    DefaultFieldInfo.gradient(ColorListKt.listOf(new Color2[]{logoImgColor1, logoImgColor2_2, new Color2(glowColor)})),
                    circle);
            MeasurePolicy logoImgPolicy = BoxKt.box(center, false);
            hashCode = composerImpl.compoundHash;
            int logoImgHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap logoImgLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalLogoImg = ComposedModifier.materialize(composerImpl, innerModifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, logoImgPolicy);
            Updaters.set(composerImpl, setLocals, logoImgLocals);
            ComposeHelpers.setCompositeHash(logoImgHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalLogoImg);
            TextKt.text(model.getIconEmoji(), null, 0L, PowerUpFonts.sp(42), null, null, 0L, TextAlignment.standard(), 0L, 0,
                    false, 0, 0, null, composerImpl, 24576, 0, 261102);
            // Closes the three nodes still open: the emoji circle, the icon box and the outer box.
            // Adding or removing a node above means changing this count.
            NodeHelpers.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Updater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the incoming changed mask, not dirty, so a restart re-runs with the caller's
            // original bits and the same model and click handler.
            scope.updater = new PairRestartBlock(changed, 11, model, onBuyClick);
        }
    }

    /**
     * Draws a centred column with a large emoji, a title and a description, all from resources. It
     * takes no data.
     */
    public static final void renderAllSkinsOwnedBanner(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1896530053);
        // With no parameters, any nonzero mask forces the body to run.
        if (composer2.shouldExecute(changed & 1, changed != 0)) {
            HorizontalAlignment centerWrapper = Alignments.CenterHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier modifier = Paddings.allPadding(modifierCompanion, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.column(Arrangements.center, centerWrapper, composer2, 54);
            long hash = composer2.compoundHash;
            int hc16 = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
            Modifier finalModifier = ComposedModifier.materialize(composer2, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = ComposeUi.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, ComposeUi.SetPolicy, columnPolicy);
            Updaters.set(composer2, ComposeUi.SetLocals, locals);
            Integer hashKey = hc16;
            Updaters.set(composer2, ComposeUi.SetHash, hashKey);
            Updaters.setDefaultHash(composer2, ComposeUi.SetApplier);
            Updaters.set(composer2, ComposeUi.SetModifier, finalModifier);
            TextKt.text("\ud83c\udfc6", null, 0L, PowerUpFonts.sp(64), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 24582, 0, 262126);
            String title = ComposeHelpers.spacedString(modifierCompanion, 16.0F, composer2, R.string.shop_all_skins_owned_title,
                    composer2);
            long titleColor = Color2.textPrimary;
            long titleSize = PowerUpFonts.sp(22);
            Flags bold = Flags.BOLD;
            FontFamily fontFamily = FontWeights.defaultFamily;
            TextKt.text(title, null, titleColor, titleSize, bold, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, composer2, 1597824, 0, 260906);
            TextKt.text(ComposeHelpers.spacedString(modifierCompanion, 8.0F, composer2, R.string.shop_all_skins_owned_desc,
                    composer2), null, Color2.textSecondary, PowerUpFonts.sp(14), null, fontFamily, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, composer2, 24960, 0, 260970);
            // Closes the single column node opened above.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        Updater scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the original mask, since this function has no other
            // arguments.
            scope.updater = new SimpleRestartBlock(changed, 21);
        }
    }
}
