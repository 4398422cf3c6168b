package unnamed;
import android.content.Context;
import android.graphics.Canvas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.SkinRarityType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class GameOverScreen {
    public static SharedState sharedState;
    public static final SpecValue primarySpec;
    public static final SpecValue secondarySpec;
    public static final StyleRef styleRef;
    public static final ValueSource valueSource;
    public static final EntryTable entryTable;

    // Dialog that offers a skin for gold or diamonds, with extra animated effects for legendary skins.
    public static final void SkinUnlockDialog(SkinModel model, int slot, Callback onUnlock, Callback onDecline,
                                              Callback onClose, ComposerHandle composer, int changed) {
        model.getClass();
        onUnlock.getClass();
        onDecline.getClass();
        onClose.getClass();
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-1383701767);
        int dirty;
        // Each parameter has its own bit field in changed: 0x6 for model, 0x180, 0xc00 and 0x6000
        // for the three callbacks. The engine is asked only when the caller left that field empty.
        // The higher bit value of each pair means changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? engine.changed(model) : engine.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changedInstance(onUnlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= engine.changedInstance(onDecline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= engine.changedInstance(onClose) ? 16384 : 8192;
        }
        // The mask covers bit 0 and the four parameter fields, and 9346 is the pattern of all four
        // set to "unchanged". The body is skipped only when every checked parameter is unchanged
        // and bit 0 is clear. The slot parameter is never compared, so a change in slot alone does
        // not force this body to run.
        if (engine.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            SkinRarityType rarity = model.getRarity();
            long rarityColor = ColorUtil.fromArgb(rarity.getColorHex());
            // Every animation is created before the rarity branch. This means the same remembered
            // values are read in the same order on each pass, whether or not the skin is
            // legendary.
            InfiniteAnim transition = AnimationFactory.rememberInfinite("legendary_overlay_glow", engine, 0);
            long pulseFrom = ColorUtil.fromArgb(4293348412L);
            long pulseTo = ColorUtil.fromArgb(4294940672L);
            EasingCurve linear = Easings.linearEasing;
            TweenSpec pulseTween = AnimSpecs.tween(1200, 0, linear, 2);
            RepeatBehavior reverse = RepeatBehavior.Reverse;
            AnimatedState pulse1 = ColorAnimations.animateColor(transition, pulseFrom, pulseTo,
                    AnimSpecs.infiniteRepeatable(pulseTween, reverse, 4), "pulse1", engine);
            AnimatedState haloScale = AnimationFactory.animateFloat(transition, 1.0F, 1.25F,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(1500, 0, Easings.fastOutSlowInEasing, 2), reverse, 4),
                    "halo_scale", engine, 29112, 0);
            AnimatedState pulse2 = ColorAnimations.animateColor(transition, ColorUtil.fromArgb(4294956800L),
                    ColorUtil.fromArgb(4293348412L), AnimSpecs.infiniteRepeatable(AnimSpecs.tween(1200, 0, linear, 2), reverse, 4),
                    "pulse2", engine);
            TweenSpec orbitTween = AnimSpecs.tween(6000, 0, linear, 2);
            RepeatBehavior restart = RepeatBehavior.Restart;
            AnimatedState orbitAngle = AnimationFactory.animateFloat(transition, 0.0F, 360.0F,
                    AnimSpecs.infiniteRepeatable(orbitTween, restart, 4), "orbit_angle", engine, 29112, 0);
            AnimatedState fireProgress = AnimationFactory.animateFloat(transition, 0.0F, 1.0F,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(2000, 0, linear, 2), restart, 4), "fire_progress", engine,
                    29112, 0);
            AnimatedState fireFlicker = AnimationFactory.animateFloat(transition, 0.7F, 1.0F,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(150, 0, linear, 2), reverse, 4), "fire_flicker", engine,
                    29112, 0);
            FillModifier fillMax = SizeModifiers.fillMaxSize;
            Object handlerSlot = engine.rememberedValue();
            BrushFactory emptySlot = ComposerSlots.empty;
            if (handlerSlot == emptySlot) {
                handlerSlot = PointerHandlers.consumeAll;
                engine.updateRememberedValue(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            UiModifier rootModifier = PointerInputs.pointerInput(fillMax, UnitValue.instance, handler);
            BoxAlign topStart = Alignments.topStart;
            LayoutPolicy rootPolicy = Boxes.measurePolicy(topStart, false);
            long rootHash = engine.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            int rootKey = (int) (rootHash ^ rootHash >>> 32);
            LocalsMap rootLocals = engine.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(engine, rootModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Creates the node on first insertion and reuses the existing one otherwise. The
            // setters below must run in this order on both paths.
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(engine, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(engine, setLocals, rootLocals);
            Integer keyHash = rootKey;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(engine, setKeyHash, keyHash);
            KeyHashSetter applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.applyKeyHash(engine, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(engine, setModifier, rootMaterialized);
            Boxes.box(Backgrounds.solid(fillMax, ColorUtil.fromArgb(3960803077L), Graphics.rectangleShape), engine, 6);
            UiModifier columnModifier = Paddings.all(fillMax, 24.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            SpacingArrangement center = Arrangements.center;
            ColumnPolicy columnPolicy = Columns.measurePolicy(center, centerHorizontally, engine, 54);
            long columnHash = engine.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = engine.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(engine, columnModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(engine, setLocals, columnLocals);
            InlineHelpers.updateKeyHash(columnKey, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, columnMaterialized);
            BoxAlign centerAlign = Alignments.center;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier haloBoxModifier = SizeModifiers.size(base, 240.0F);
            LayoutPolicy haloPolicy = Boxes.measurePolicy(centerAlign, false);
            long haloHash = engine.compoundKeyHash;
            int haloKey = (int) (haloHash ^ haloHash >>> 32);
            LocalsMap haloLocals = engine.currentLocals();
            UiModifier haloMaterialized = ModifierMaterializer.materialize(engine, haloBoxModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, haloPolicy);
            NodeUpdater.set(engine, setLocals, haloLocals);
            InlineHelpers.updateKeyHash(haloKey, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, haloMaterialized);
            SkinRarityType legendary = SkinRarityType.LEGENDARY;
            // The two branches use different replace-group keys, so legendary and non-legendary
            // content keep separate slots. The empty branch still opens and closes its group to
            // keep nesting balanced.
            if (rarity == legendary) {
                engine.startReplaceGroup(-309607683);
                // The halo grows with haloScale. At the 1.25 peak it is 240 × 1.25 = 300.
                UiModifier haloSize = SizeModifiers.size(base, ((Number) haloScale.state.getValue()).floatValue() * 240.0F);
                CornerShape circle = ShapeFactory.circle;
                UiModifier haloClip = SkinRender.clip(haloSize, circle);
                long glowColor = colorOf(pulse1);
                StateValue pulse1State = pulse1.state;
                // The glow alpha follows the flicker. A flicker of 0.7 gives alpha 0.175, and 1.0
                // gives 0.25.
                long haloColor = ColorValue.withAlpha(((Number) fireFlicker.state.getValue()).floatValue() * 0.25F, glowColor);
                ColorValue haloStart = new ColorValue(haloColor);
                long transparent = ColorValue.transparent;
                List haloColors = Lists.of(new ColorValue[]{haloStart, new ColorValue(transparent)});
                Boxes.box(Backgrounds.brush(haloClip, new RadialGradientBrush(haloColors, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), engine, 0);
                UiModifier fireSize = SizeModifiers.size(base, 240.0F);
                boolean fireChanged = engine.changed(fireProgress);
                Object drawSlot = engine.rememberedValue();
                // The draw callback is rebuilt only when fireProgress changes or nothing is
                // remembered yet. Otherwise the remembered instance is reused.
                if (fireChanged || drawSlot == emptySlot) {
                    drawSlot = new DrawLambda(fireProgress, 7);
                    engine.updateRememberedValue(drawSlot);
                }
                Interactions.canvas(6, engine, (DrawCallback) drawSlot, fireSize);
                UiModifier orbitModifier = Transforms.rotate(SizeModifiers.size(base, 260.0F), ((Number) orbitAngle.state.getValue()).floatValue());
                long orbitFirst = ((ColorValue) pulse1State.getValue()).value;
                ColorValue orbitColor1 = new ColorValue(orbitFirst);
                ColorValue orbitColor2 = new ColorValue(transparent);
                long orbitSecond = ((ColorValue) pulse2.state.getValue()).value;
                ColorValue orbitColor3 = new ColorValue(orbitSecond);
                ColorValue orbitColor4 = new ColorValue(transparent);
                long orbitLast = ((ColorValue) pulse1State.getValue()).value;
                // The sweep starts and ends on the same pulse1 color, so no visible seam appears
                // where 360° meets 0°.
                List orbitColors = Lists.of(new ColorValue[]{orbitColor1, orbitColor2, orbitColor3, orbitColor4, new ColorValue(orbitLast)});
                Boxes.box(Borders.brushBorder(orbitModifier, 2.0F, new SweepGradientBrush(9205357640488583168L, orbitColors), circle), engine, 0);
                engine.end(false);
            } else {
                engine.startReplaceGroup(-306830393);
                engine.end(false);
            }
            long cardTint = ColorValue.withAlpha(0.3F, rarityColor);
            ColorValue cardStart = new ColorValue(cardTint);
            long transparent = ColorValue.transparent;
            RadialGradientBrush cardBrush = BrushFactory.radial(Lists.of(new ColorValue[]{cardStart, new ColorValue(transparent)}), 0L, 0.0F, 14);
            CornerShape circle = ShapeFactory.circle;
            UiModifier cardBackground = Backgrounds.brush(fillMax, cardBrush, circle, 4);
            // Legendary skins get a thicker animated border, 2.5 against 1.5.
            float borderWidth = rarity == legendary ? 2.5F : 1.5F;
            GradientBrush borderBrush;
            if (rarity == legendary) {
                long glow = colorOf(pulse1);
                ColorValue firstColor = new ColorValue(glow);
                long second = ((ColorValue) pulse2.state.getValue()).value;
                ColorValue secondColor = new ColorValue(second);
                long third = ((ColorValue) pulse1.state.getValue()).value;
                borderBrush = BrushFactory.sweep(Lists.of(new ColorValue[]{firstColor, secondColor, new ColorValue(third)}));
            } else {
                // Start and end are the same 60%-alpha rarity color, so the linear brush paints a
                // flat tint.
                long start = ColorValue.withAlpha(0.6F, rarityColor);
                ColorValue startColor = new ColorValue(start);
                long end = ColorValue.withAlpha(0.6F, rarityColor);
                borderBrush = BrushFactory.linear(Lists.of(new ColorValue[]{startColor, new ColorValue(end)}), 0L, 0L, 14);
            }
            UiModifier cardModifier = Borders.brushBorder(cardBackground, borderWidth, borderBrush, circle);
            LayoutPolicy cardPolicy = Boxes.measurePolicy(centerAlign, false);
            long cardHash = engine.compoundKeyHash;
            int cardKey = (int) (cardHash ^ cardHash >>> 32);
            LocalsMap cardLocals = engine.currentLocals();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(engine, cardModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, cardPolicy);
            NodeUpdater.set(engine, setLocals, cardLocals);
            InlineHelpers.updateKeyHash(cardKey, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, cardMaterialized);
            // Forwards only the model's change bits (dirty & 0xe) so the preview can skip work
            // when the model is unchanged.
            SkinRender.skinPreview(model, fillMax, engine, SkinModel.$stable | 0x30 | dirty & 0xe);
            // Closes the card box first, then the halo box. Each end matches one startReusableNode
            // above.
            engine.end(true);
            engine.end(true);
            Spacers.spacer(engine, SizeModifiers.height(base, 32.0F));
            // Uses Locale.ROOT so the result does not depend on the device locale, for example the
            // Turkish dotted i.
            String name = model.getName().toUpperCase(Locale.ROOT);
            name.getClass();
            long white = ColorValue.white;
            long nameSize = TextUnits.sp(24);
            FontWeightValue bold = FontWeightValue.bold;
            FontFamilyRef font = Fonts.gameFont;
            Texts.text(name, null, white, nameSize, bold, font, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, engine, 1597824, 0, 260906);
            Spacers.spacer(engine, SizeModifiers.height(base, 8.0F));
            UiModifier tagModifier = Paddings.symmetric(Borders.colorBorder(Backgrounds.solid(base, ColorValue.withAlpha(0.2F, rarityColor), ShapeFactory.rounded(6.0F)), 1.0F, rarityColor, ShapeFactory.rounded(6.0F)), 14.0F, 4.0F);
            LayoutPolicy tagPolicy = Boxes.measurePolicy(topStart, false);
            long tagHash = engine.compoundKeyHash;
            int tagKey = (int) (tagHash ^ tagHash >>> 32);
            LocalsMap tagLocals = engine.currentLocals();
            UiModifier tagMaterialized = ModifierMaterializer.materialize(engine, tagModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, tagPolicy);
            NodeUpdater.set(engine, setLocals, tagLocals);
            InlineHelpers.updateKeyHash(tagKey, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, tagMaterialized);
            Texts.text(InlineHelpers.concat(rarity.getLabel(), " SKIN"), null, rarityColor, TextUnits.sp(12), bold, font, 0L, null, 0L, 0, false, 0, 0, null, engine,
                    1597440, 0, 261930);
            engine.end(true);
            // The description spacer and text appear only for a non-blank description. Each branch
            // has its own group key.
            if (!StringChecks.isBlank(model.getDesc())) {
                engine.startReplaceGroup(-811277731);
                Spacers.spacer(engine, SizeModifiers.height(base, 16.0F));
                String desc = model.getDesc();
                long lightGray = ColorValue.lightGray;
                long descSize = TextUnits.sp(14);
                Texts.text(desc, Paddings.horizontal(base, 24.0F, 0.0F, 2), lightGray, descSize, null, font, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, engine,
                        25008, 0, 260968);
                engine.end(false);
            } else {
                engine.startReplaceGroup(-810893331);
                engine.end(false);
            }
            Texts.text(InlineHelpers.spacerThenString(base, 12.0F, engine, R.string.shop_unlock_skin_desc, engine), null, ColorValue.gray, TextUnits.sp(12), null, font, 0L,
                    TextAligns.center(), 0L, 0, false, 0, 0, null, engine, 24960, 0, 260970);
            Spacers.spacer(engine, SizeModifiers.height(base, 32.0F));
            // For legendary skins the unlock button background follows pulse1. Other rarities use
            // a fixed color.
            UiModifier buttonModifier = Paddings.symmetric(Interactions.clickable(Borders.colorBorder(Backgrounds.solid(base, rarity == legendary ? colorOf(pulse1) : ColorUtil.fromArgb(4294956800L), ShapeFactory.rounded(16.0F)), 2.0F,
                    ColorUtil.fromArgb(4294963110L), ShapeFactory.rounded(16.0F)), false, null, onUnlock, 15), 40.0F, 14.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(center, Alignments.centerVertically, engine, 54);
            long rowHash = engine.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            LocalsMap rowLocals = engine.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(engine, buttonModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(engine, setLocals, rowLocals);
            InlineHelpers.updateKeyHash(rowKey, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, rowMaterialized);
            Graphics.image(ResourceOps.painter(R.drawable.ic_wealth_gold, engine, 0), null, SizeModifiers.size(base, 24.0F), null, null, 0.0F, null, engine, 440, 120);
            Spacers.spacer(engine, SizeModifiers.width(base, 6.0F));
            String gold = String.valueOf(model.getPrice().getGold());
            long black = ColorValue.black;
            Texts.text(gold, null, black, TextUnits.sp(18), bold, font, 0L, null, 0L, 0, false, 0, 0, null, engine, 1597824, 0, 261930);
            Spacers.spacer(engine, SizeModifiers.width(base, 24.0F));
            Graphics.image(ResourceOps.painter(R.drawable.ic_wealth_diamond, engine, 0), null, SizeModifiers.size(base, 24.0F), null, null, 0.0F, null, engine, 440,
                    120);
            Spacers.spacer(engine, SizeModifiers.width(base, 6.0F));
            Texts.text(String.valueOf(model.getPrice().getDiamond()), null, black, TextUnits.sp(18), bold, font, 0L, null, 0L, 0, false, 0,
                    0, null, engine, 1597824, 0, 261930);
            LayoutHelpers.endThenSpacer(engine, true, base, 20.0F, engine);
            String decline = Strings.resource(engine, R.string.activity_dialog_consent_no_thank_you);
            long lightGray = ColorValue.lightGray;
            long declineSize = TextUnits.sp(14);
            FontWeightValue medium = FontWeightValue.medium;
            Texts.text(decline, Paddings.all(Interactions.clickable(base, false, null, onDecline, 15), 8.0F), lightGray, declineSize, medium, font, 0L, null, 0L, 0, false, 0, 0, null,
                    engine, 1597824, 0, 261928);
            // Closes the centered column, so the exit icon below is placed in the root box and
            // aligned to its top-end corner.
            engine.end(true);
            PainterRef exitIcon = ResourceOps.painter(R.drawable.ic_menu_exit, engine, 0);
            UiModifier exitModifier = SizeModifiers.size(Paddings.all(base, 16.0F), 48.0F);
            BoxAlign topEnd = Alignments.topEnd;
            Graphics.image(exitIcon, null, Interactions.clickable(BoxScopeImpl.INSTANCE.align(exitModifier, topEnd), false, null, onClose, 15), null, null, 0.0F, null, engine, 56, 120);
            // Closes the root box opened at the start of the body.
            engine.end(true);
        } else {
            // When nothing changed, the stored output is kept unchanged.
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // Lets the engine rerun this function alone with the same arguments and the original
            // changed bits.
            scope.block = new RestartLambda(model, slot, onUnlock, onDecline, onClose, changed, 1);
        }
    }

    public static final long colorOf(AnimatedState animated) {
        // Reads the animated state's current value and returns its packed color.
        return ((ColorValue) animated.state.getValue()).value;
    }

    // Binary search for the interval that contains the given index.
    public static final int findIntervalIndex(int index, ObjectVector intervals) {
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((IndexedInterval) content[mid]).start;
            if (start == index) {
                return mid;
            }
            if (start >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // low is at most high here, so content[low] is in range. The search stops early once
            // index lies before the next interval's start.
            if (index < ((IndexedInterval) content[low]).start) {
                return mid;
            }
        }
        return low;
    }

    // Pushes a value onto a max-heap, skipping it when it already sits at either end of the list.
    public static final void addToHeap(IntHeapList heap, int value) {
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }
        int index = heap.size;
        heap.add(value);
        int parent;
        for (; index > 0; index = parent) {
            // This equals (index - 1) / 2 for index > 0. For index 4 the parent is (5 >>> 1) - 1 =
            // 1.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.get(parent);
            if (value <= parentValue) {
                break;
            }
            // Moves the smaller parent down into the hole, so value is written only once, after
            // the loop.
            heap.set(index, parentValue);
        }
        heap.set(index, value);
    }

    public static ItemSnapshot orEmpty(ItemSnapshot snapshot) {
        SnapshotContent content = snapshot.content;
        // Syncs the content before reading count so the check sees current data. A count of zero
        // or less returns the shared EMPTY snapshot.
        content.sync();
        if (content.count > 0) {
            return snapshot;
        }
        return ItemSnapshot.EMPTY;
    }

    // Indices of pinned items outside the visible interval range, followed by that range itself.
    public static final List pinnedIndices(ItemProvider provider, PinnedItems pinnedItems, BeyondBoundsState state) {
        ObjectVector intervals = (ObjectVector) state.intervals;
        int count = intervals.size;
        int i = 0;
        // With no intervals and no pinned items, the shared empty list is returned and no new list
        // is allocated.
        if ((count != 0 ? 1 : 0) == 0 && pinnedItems.items.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        IntProgressionBase range;
        if (((ObjectVector) state.intervals).size != 0) {
            Object emptyRange = IndexRange.EMPTY;
            int size1 = intervals.size;
            if (size1 == 0) {
                Errors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.content;
            int minIndex = ((IndexSpan) content[0]).start;
            for (int j = 0; j < size1; j++) {
                int start = ((IndexSpan) content[j]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            // The smallest interval start must be non-negative.
            if (minIndex < 0) {
                Requirements.fail("negative minIndex");
            }
            int size2 = intervals.size;
            if (size2 == 0) {
                Errors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content1 = intervals.content;
            int maxIndex = ((IndexSpan) content1[0]).end;
            for (int j = 0; j < size2; j++) {
                int end = ((IndexSpan) content1[j]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // Clamps the end to the last item. With zero items the end becomes -1, so the range is
            // empty for any valid start.
            int min = Math.min(maxIndex, provider.getItemCount() - 1);
            range = new IndexRange(minIndex, min, 1);
        } else {
            range = IndexRange.EMPTY;
        }
        int size = pinnedItems.items.size();
        for (; i < size; i++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(i);
            Object key = item.key;
            int index = KeyLookup.findIndexByKey(item.index, provider, key);
            int first = range.first;
            // Adds a pinned item only if its resolved index is outside the range and within 0 to
            // item count - 1.
            if ((index > range.last || first > index) && index >= 0 && index < provider.getItemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                // Stops on first == last before incrementing, so a range ending at
                // Integer.MAX_VALUE cannot overflow.
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    public static final ImageLoaderBuilder newImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(Objects.requireNonNull(context));
        LoaderOptions options = builder.options;
        ComponentRegistry components = options.components;
        // Component registration order matters, and the registry-aware component is added first.
        components.add(new RegistryAwareComponent(components));
        ComponentRegistry components1 = options.components;
        components1.add(new DefaultComponent());
        components1.add(new ExtraComponent());
        return builder;
    }

    public static final void drawLayer(LayerDrawScope scope, RenderLayer layer) {
        CanvasApi canvasApi = scope.drawContext().canvas();
        RenderLayer parentLayer = (RenderLayer) scope.drawContext().layer;
        LayerBackend backend = layer.backend;
        // A released layer draws nothing and adds no dependency.
        if (!layer.released) {
            layer.prepare();
            // Records the display list only when the backend has none. If recording throws, the
            // error is ignored and drawing goes on.
            if (!backend.hasDisplayList()) {
                try {
                    layer.backend.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
                } catch (Throwable e) {}
            }
            int elevated;
            if (backend.getShadowElevation() > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            // Z is enabled only for layers with a positive shadow elevation. It is turned off
            // again after drawing.
            if (elevated != 0) {
                canvasApi.enableZ();
            }
            Canvas canvas = CanvasInterop.nativeCanvas(canvasApi);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            // On a software canvas the layer's position, alpha, blend mode, filter and matrix must
            // be applied here by hand.
            if (!hardwareAccelerated) {
                long topLeft = layer.topLeft;
                // topLeft packs x in the high 32 bits and y in the low 32 bits. For x 10, y 20 and
                // a 100 × 50 size, the bounds are 10, 20, 110, 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long layerSize = layer.size;
                float right = (int) (layerSize >> 32) + left;
                float bottom = (int) (layerSize & 0xffffffffL) + top;
                float alpha = backend.getAlpha();
                ColorFilterRef colorFilter = backend.getColorFilter();
                int blendMode = backend.getBlendMode();
                // A plain save is enough only in this one combination of opaque alpha, blend mode,
                // no filter and compositing strategy. Every other case needs an offscreen
                // saveLayer.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && backend.getCompositingStrategy() != 1) {
                    canvas.save();
                } else {
                    PaintImpl paint = layer.paint;
                    // The paint is cached on the layer so later software draws reuse it.
                    if (paint == null) {
                        paint = Paints.create();
                        layer.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(colorFilter);
                    canvas.saveLayer(left, top, right, bottom, Paints.toNative(paint));
                }
                canvas.translate(left, top);
                canvas.concat(backend.getMatrix());
            }
            int clipped;
            // Clipping happens here only on a software canvas with clip enabled. The matching
            // restore comes after drawing.
            if (!hardwareAccelerated && layer.clip) {
                clipped = 1;
            } else {
                clipped = 0;
            }
            if (clipped != 0) {
                canvasApi.save();
                OutlineShape outline = layer.outline();
                if (outline instanceof RectOutline) {
                    canvasApi.clipRect(((RectOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    PathImpl path = layer.clipPath;
                    // Reuses the cached clip path by rewinding it and does not allocate a new one.
                    if (path != null) {
                        path.nativePath.rewind();
                    } else {
                        path = Paths.create();
                        layer.clipPath = path;
                    }
                    PathOps.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                    canvasApi.clipPath(path);
                } else {
                    if (!(outline instanceof PathOutline)) {
                        EasingCurve.failUnexpected();
                        return;
                    }
                    canvasApi.clipPath(((PathOutline) outline).path);
                }
            }
            if (parentLayer != null) {
                // Register this layer as a child dependency of the layer currently drawing.
                DependencyTracker tracker = parentLayer.childDependencies;
                // Dependencies may be added only while the parent is tracking.
                if (!tracker.tracking) {
                    StateChecks.fail("Only add dependencies during a tracking");
                }
                LayerSet dependencies = (LayerSet) tracker.dependencies;
                // A single dependency is kept in its own field. A set is created only when a
                // second one arrives.
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((RenderLayer) tracker.dependency != null) {
                    LayerSet emptySet = LayerSets.empty;
                    LayerSet set = new LayerSet();
                    RenderLayer single = (RenderLayer) tracker.dependency;
                    single.getClass();
                    set.add(single);
                    set.add(layer);
                    tracker.dependencies = set;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                LayerSet oldDependencies = (LayerSet) tracker.oldDependencies;
                boolean added;
                // Counts the layer as newly added only if it was not a dependency last time.
                // parentRefCount then rises once per parent, not once per draw.
                if (oldDependencies != null) {
                    added = !oldDependencies.remove(layer);
                } else if ((RenderLayer) tracker.oldDependency != layer) {
                    added = true;
                } else {
                    tracker.oldDependency = null;
                    added = false;
                }
                if (added) {
                    layer.parentRefCount++;
                }
            }
            if (!((AndroidCanvasImpl) canvasApi).nativeCanvas.isHardwareAccelerated()) {
                // The software draw scope is created once and reused for this layer.
                LayerDrawScopeImpl drawScope = layer.softwareDrawScope;
                if (drawScope == null) {
                    drawScope = new LayerDrawScopeImpl();
                    layer.softwareDrawScope = drawScope;
                }
                DrawContextState context = drawScope.context;
                DensityRef density = layer.density;
                LayoutDir layoutDirection = layer.layoutDirection;
                long size = ResourceOps.toSize(layer.size);
                DrawParams params = ((LayerDrawScopeImpl) context.owner).params;
                // Saves the context's density, direction, canvas, size and layer. The finally
                // block puts them back even if drawContent throws, so the outer draw continues
                // with its own state.
                DensityRef previousDensity = params.density;
                LayoutDir previousLayoutDirection = params.layoutDirection;
                CanvasApi previousCanvas = context.canvas();
                long previousSize = context.size();
                RenderLayer previousLayer = (RenderLayer) context.layer;
                context.setDensity(density);
                context.setLayoutDirection(layoutDirection);
                context.setCanvas(canvasApi);
                context.setSize(size);
                context.layer = layer;
                canvasApi.save();
                try {
                    layer.drawContent(drawScope);
                } finally {
                    canvasApi.restore();
                    context.setDensity(previousDensity);
                    context.setLayoutDirection(previousLayoutDirection);
                    context.setCanvas(previousCanvas);
                    context.setSize(previousSize);
                    context.layer = previousLayer;
                }
            } else {
                backend.draw(canvasApi);
            }
            // The restores run in reverse order of setup: clip save first, then Z, then the outer
            // save or saveLayer.
            if (clipped != 0) {
                canvasApi.restore();
            }
            if (elevated != 0) {
                canvasApi.disableZ();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    public static final EnumEntriesList enumEntries(Enum[] entries) {
        // Rejects a null array up front.
        entries.getClass();
        return new EnumEntriesList(entries);
    }

    // Fast cube root: bit-level first guess refined by two Newton steps.
    public static final float cbrt(float value) {
        // Divides the raw float bits by three, which roughly divides the exponent by three. The
        // added constant re-biases the result into a usable first guess for a positive input.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        // One Newton step for y³ = value, written as y - (y - value/y²)/3. For value 8 and guess
        // 2.1 it gives 2.1 - (2.1 - 1.814)/3 ≈ 2.005.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        // A second Newton step makes the error much smaller. Two steps are the fixed cost, with no
        // loop or convergence check.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public abstract void bind(TargetNode node, Object value);
}
