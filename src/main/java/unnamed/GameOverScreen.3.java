package unnamed;
import android.content.res.Resources;

import com.cocopocinki.mjpianotilesgame.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class GameOverScreen {
    public static final LayoutKeySet layoutKeys;
    public static final StateKeySet stateKeys;

    public static final ColorPalette darkScheme;
    public static final ColorPalette lightScheme;
    public static final ShapeSet shapes;
    public static VectorIcon icon;

    public static final void drawTileList(final DialogStackNavigator state, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(294589392);
        if ((((composerImpl.changedInstance(state) ? 4 : 2) | i) & 3) != 2 || !composerImpl.canSkip()) {
            EffectScope scope = ScopeEffects.rememberEffectScope(composerImpl);
            ObservedState tilesState = ComposeSupport.collectState(state.navigatorState().backStack, composerImpl);

            List allTiles = (List) tilesState.getValue();
            boolean inspecting = ((Boolean) composerImpl.consume(InspectionLocals.inspectionMode)).booleanValue();

            boolean changedInstance = composerImpl.changed(allTiles);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The filtered list is rebuilt only when the back-stack list changes or on first
            // composition. Otherwise the remembered list is reused.
            if (changedInstance || rememberedValue == empty) {
                ObservableList visibleTiles = new ObservableList();
                rememberedValue = visibleTiles;
                ArrayList list = new ArrayList<>();
                // Entries below STARTED are left out unless running in inspection mode.
                for (final Object element : allTiles) {
                    final StackEntry tile = (StackEntry) element;
                    // A compareTo result of 0 or more keeps entries that are STARTED or in a later
                    // state.
                    if (inspecting || tile.lifecycle.registry.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                        list.add(element);
                    }
                }
                visibleTiles.addAll(list);
                composerImpl.updateRemembered(rememberedValue);
            }

            final ObservableList tiles = (ObservableList) rememberedValue;

            renderItemEffects(tiles, (List) tilesState.getValue(), composerImpl, 0);

            ObservedState tilesToDisappearState = ComposeSupport.collectState(state.navigatorState().transitionsInProgress, composerImpl);
            Object rememberedValueTilesToDisappear = composerImpl.rememberedValue();

            // Created once and kept across recompositions. Dialog content and the removal block
            // below share this same list.
            if (rememberedValueTilesToDisappear == empty) {
                rememberedValueTilesToDisappear = new ObservableList();
                composerImpl.updateRemembered(rememberedValueTilesToDisappear);
            }

            final ObservableList tilesToDisappear = (ObservableList) rememberedValueTilesToDisappear;
            
            // The loop emits a variable number of dialogs, so it sits in a replaceable group.
            composerImpl.beginReplaceGroup(-367418626);

            ListIterator iterator = tiles.listIterator();
            while (iterator.hasNext()) {
                final StackEntry tile = (StackEntry) iterator.next();

                DialogDestination tilePosition = (DialogDestination) tile.destination;

                boolean isTile = composerImpl.changedInstance(state) | composerImpl.changedInstance(tile);

                Object localRememberedValueCalculateGameFieldWidth = composerImpl.rememberedValue();

                // The dismiss callback is rebuilt when either the navigator or this entry instance
                // changes.
                if (isTile || localRememberedValueCalculateGameFieldWidth == empty) {
                    localRememberedValueCalculateGameFieldWidth = new SharedLambda(14, state, tile);
                    composerImpl.updateRemembered(localRememberedValueCalculateGameFieldWidth);
                }

                DialogWindow.show((Callback) localRememberedValueCalculateGameFieldWidth, tilePosition.properties, ComposableLambdas.wrap(1129586364, new DialogContentLambda(tile, state, scope, tilesToDisappear, tilePosition), composerImpl), composerImpl, 384);
            }

            composerImpl.endGroup(false);

            Set rememberedValueListenedDeadTiles = (Set) tilesToDisappearState.getValue();
            boolean changed = composerImpl.changed(tilesToDisappearState) | composerImpl.changedInstance(state);
            Object localRememberedValueRemoveTiles = composerImpl.rememberedValue();

            // The removal block is rebuilt when the in-progress transitions or the navigator
            // change.
            if (changed || localRememberedValueRemoveTiles == empty) {
                localRememberedValueRemoveTiles = new MultiStepSuspendLambda(tilesToDisappearState, state, tilesToDisappear, null, 1);
                composerImpl.updateRemembered(localRememberedValueRemoveTiles);
            }

            // The effect is keyed on the current transition set and the disappearing list, so it
            // restarts when either changes.
            Effects.launch(rememberedValueListenedDeadTiles, tilesToDisappear, (SuspendBlock) localRememberedValueRemoveTiles, composerImpl);
        } else {
            composerImpl.skipGroup();
        }

        RestartScope localGameUiState = composerImpl.endRestartGroup();
        if (localGameUiState != null) {
            // On restart, the function is called again with the same state and the same change
            // flags.
            localGameUiState.updateBlock = new SharedRestartLambda(i, 6, state);
        }
    }

    public static final void drawFloatingParticle(final float startX, final float endX, final float startY, final float endY, final int xSeed, final int seed, UiComposer composer, final int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-885147019);
        int changed2;
        if ((changed & 0xc00) == 0) {
            changed2 = (composerImpl.changedFloat(endY) ? 2048 : 1024) | changed;
        } else {
            changed2 = changed;
        }
        if (!composerImpl.shouldRun(changed2 & 1, (changed2 & 0x12493) != 74898)) {
            composerImpl.skipGroup();
        } else {
            InfiniteAnimation scope = InfiniteAnimations.rememberInfinite("floating_particle", composerImpl, 0);

            EasingCurve easing = Easings.preset;

            AnimatedFloat floatProgress = InfiniteAnimations.animateFloat(scope, 0.0f, 1.0f, ComposeHelpers.newRepeatingTransition(new TimedSpec(xSeed, seed, easing), RepeatStyle.Restart, 4), "progress", composerImpl, 29112, 0);

            float progress = ((Number) floatProgress.animatedValue.getValue()).floatValue();
            // Fades in over the first 15% of a cycle and out over the remaining 85%.
            float fadeSpan = 0.15f;
            float xProgress;
            if (progress < 0.15f) {
                xProgress = ((Number) floatProgress.animatedValue.getValue()).floatValue();
            } else {
                xProgress = 1.0f - ((Number) floatProgress.animatedValue.getValue()).floatValue();
                fadeSpan = 0.85f;
            }
            // Worked example: progress 0.075 gives 0.075 / 0.15 = 0.5 while fading in, and
            // progress 0.575 gives (1 - 0.575) / 0.85 = 0.5 while fading out. Both branches reach
            // 1.0 at progress 0.15, and opacity is 0 at progress 0 and 1.
            float opacity = xProgress / fadeSpan;
            // Position moves linearly from start to end. For example, start 0, end 100 and
            // progress 0.25 give 25.
            float yProgress = ((Number) floatProgress.animatedValue.getValue()).floatValue() * (endY - startY) + startY;
            float xOffset = ((Number) floatProgress.animatedValue.getValue()).floatValue() * (endX - startX) + startX;

            // Scale grows from 0.5 to 1.2 over each cycle, and rotation makes one full turn per
            // cycle.
            float scale = ((Number) floatProgress.animatedValue.getValue()).floatValue() * 0.7f + 0.5f;
            float rotation = ((Number) floatProgress.animatedValue.getValue()).floatValue() * 360.0f;

            VectorIcon particleImage = Images.particleIcon();

            long particleImageTintMask = Colors.fromArgb(4291869951L);

            long particleImageTint = ColorOps.withAlpha(Ranges.clamp(opacity, 0.0f, 1.0f), particleImageTintMask);

            UiModifier particleRenderSpec = LayerModifiers.layer(AppHelpers.scaleModifier(UiUtils.withOffset(ModifierCompanion.base, xOffset, yProgress), scale), 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, 524031);
            
            IconViews.icon(particleImage, null, SizeModifiers.size(particleRenderSpec, 24.0f), particleImageTint, composerImpl, 48, 0);
        }

        RestartScope tag1 = composerImpl.endRestartGroup();
        if (tag1 != null) {
            tag1.updateBlock = new ParticleRestartLambda(startX, endX, startY, endY, xSeed, seed, changed);
        }
    }

    public static final void drawGameOverButton(final int backgroundRes, final int textRes, final Callback of, UiComposer composer, final int imageVector) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-189278148);
        int changed;
        // Each parameter has its own slot in the change mask: bits 1-2 for backgroundRes, 4-5 for
        // textRes and 7-8 for the callback. A slot left at zero by the caller is filled here, with
        // the higher bit meaning changed and the lower bit meaning unchanged.
        if ((imageVector & 6) == 0) {
            changed = (composerImpl.changedInt(backgroundRes) ? 4 : 2) | imageVector;
        } else {
            changed = imageVector;
        }

        if ((imageVector & 0x30) == 0) {
            changed |= composerImpl.changedInt(textRes) ? 32 : 16;
        }

        if ((imageVector & 0x180) == 0) {
            changed |= composerImpl.changedInstance(of) ? 256 : 128;
        }

        // The body is skipped only when bit 0 is clear and every slot reports unchanged, which is
        // when the masked value equals 146.
        if (composerImpl.shouldRun(changed & 1, (changed & 0x93) != 146)) {

            ScreenDensity localDensity = (ScreenDensity) composerImpl.consume(ServiceKeys.densityKey);
            Resources resources = (Resources) composerImpl.consume(AndroidLocals.resources);

            int $dirty = changed;

            UiModifier localGpges = ModifierCompanion.base;

            // getDimension returns pixels, so dividing by density gives the size in dp. For
            // example, 192 px at density 3.0 gives 64 dp.
            float localGames = resources.getDimension(R.dimen.dimen_button_game_over);

            boolean value = false;

            UiModifier localGamesSpec = ClickModifiers.clickable(SizeModifiers.size(localGpges, localGames / localDensity.density()), value, null, of, 15);

            MeasureRule colorPrimaryOut = BoxLayouts.boxPolicy(Alignments.center, value);

            long localColorPrimary = composerImpl.keyHash;

            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
            int keyHash = (int) (localColorPrimary ^ (localColorPrimary >>> 32));

            LocalValues bg = composerImpl.currentLocals();

            UiModifier localByteString = ComposeSupport.resolveModifier(composerImpl, localGamesSpec);

            NodeFactory factory = NodeSetters.factory;

            composerImpl.beginNode();

            // A node is created only while inserting and is reused on recomposition. The setters
            // below then update its policy, locals, key hash and modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }

            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, colorPrimaryOut);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, bg);
            Integer localTextSize = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, localTextSize);
            NodeUpdater.apply(composerImpl, NodeSetters.keyHashCheck);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, localByteString);
            ImagePainter groundRes = Painters.painterFor(R.drawable.ic_btn_game_over, composerImpl, 0);

            FillModifier statePaddingLeft = SizeModifiers.fillMax;

            Images.image(groundRes, null, statePaddingLeft, null, null, 0.0f, null, composerImpl, 440, 120);

            // Passes only backgroundRes's change bits through to the painter.
            ImagePainter painterRes = Painters.painterFor(backgroundRes, composerImpl, $dirty & 14);

            String contentDescriptionVal = Strings.string(composerImpl, textRes);

            UiModifier expected = PaddingModifiers.padding(statePaddingLeft, 16.0f);

            // The resource image is drawn over the full-size button background, inset by 16, and
            // uses textRes as its content description.
            Images.image(painterRes, contentDescriptionVal, expected, null, null, 0.0f, null, composerImpl, 392, 120);

            // Closes the node opened by beginNode, after both images have been added as its
            // children.
            composerImpl.endGroup(true);

        } else {

            composerImpl.skipGroup();
        }

        RestartScope localLocalGpgs = composerImpl.endRestartGroup();
        if (localLocalGpgs != null) {
            localLocalGpgs.updateBlock = new GameOverButtonRestartLambda(backgroundRes, textRes, of, imageVector);
        }
    }
}
