package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.domain.type.SkinType;
import java.util.List;

public abstract class GameOverScreen {
    public static ImageVector _colorsCache;
    public static final StaticComposable contentLambda;
    public static final StaticComposable itemContentLambda;
    public static final CompositionLocalKey localKey;

    /**
     * Store screen: wealth bar, title, premium banner, tab row, pager with the store pages
     * and the purchase dialogs for a skin or a power-up.
     */
    public static final void StoreScreen(List backgroundSkins, List buttonSkins, List discSkins, List tileSkins,
            List sliceSkins, List gunSkins, List powerUps, int gems, int coins, int backgroundRes,
            StoreTab selectedTab, Action1 onTabSelected, Action1 onSkinEquip, Action1 onSkinClick,
            Action1 onPowerUpClick, Action1 onWealthClick, SkinModel skinToBuy, PowerUpModel powerUpToBuy,
            Action0 onDismissSkinDialog, Action0 onDismissPowerUpDialog, Action1 onBuySkin, Action1 onBuyPowerUp,
            Action0 onBack, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(165193036);
        // changed-flags of the list and int parameters
        int partial1 = changed | (composerImpl.changed(backgroundSkins) ? 4 : 2);
        boolean buttonSkinsChanged = composerImpl.changed(buttonSkins);
        int flag16 = 16;
        int partial2 = partial1 | (buttonSkinsChanged ? 32 : 16);
        boolean discSkinsChanged = composerImpl.changed(discSkins);
        int flag128 = 128;
        int partial3 = partial2 | (discSkinsChanged ? 256 : 128);
        boolean tileSkinsChanged = composerImpl.changed(tileSkins);
        int flag1024 = 1024;
        int partial4 = partial3 | (tileSkinsChanged ? 2048 : 1024);
        boolean sliceSkinsChanged = composerImpl.changed(sliceSkins);
        int flag8192 = 8192;
        int partial5 = partial4 | (sliceSkinsChanged ? 16384 : 8192);
        boolean gunSkinsChanged = composerImpl.changed(gunSkins);
        int flag65536 = 65536;
        int partial6 = partial5 | (gunSkinsChanged ? 131072 : 65536);
        boolean powerUpsChanged = composerImpl.changed(powerUps);
        int flag524288 = 524288;
        int partial7 = partial6 | (powerUpsChanged ? 1048576 : 524288);
        boolean gemsChanged = composerImpl.changedInt(gems);
        int flag4194304 = 4194304;
        int partial8 = partial7 | (gemsChanged ? 8388608 : 4194304);
        boolean coinsChanged = composerImpl.changedInt(coins);
        int flag33554432 = 33554432;
        int partial9 = partial8 | (coinsChanged ? 67108864 : 33554432);
        boolean backgroundResChanged = composerImpl.changedInt(backgroundRes);
        int flag268435456 = 268435456;
        int dirty = partial9 | (backgroundResChanged ? 536870912 : 268435456);
        // changed-flags of the tab, callbacks and models
        int dirtyParams;
        // A non-zero slot in changed1 is the caller's verdict and is kept as given; only a zero
        // slot is compared here. Bit 8 of changed1 makes selectedTab go through changedInstance
        // rather than changed.
        if ((changed1 & 6) == 0) {
            dirtyParams = (((changed1 & 8) == 0 ? composerImpl.changed(selectedTab)
                    : composerImpl.changedInstance(selectedTab)) ? 4 : 2) | changed1;
        } else {
            dirtyParams = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyParams |= composerImpl.changedInstance(onTabSelected) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyParams |= composerImpl.changedInstance(onSkinEquip) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyParams |= composerImpl.changedInstance(onSkinClick) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyParams |= composerImpl.changedInstance(onPowerUpClick) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyParams |= composerImpl.changedInstance(onWealthClick) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // Bit 0x200000 picks changedInstance for skinToBuy, the same way bit 8 does for
            // selectedTab.
            dirtyParams |= ((changed1 & 0x200000) == 0 ? composerImpl.changed(skinToBuy)
                    : composerImpl.changedInstance(skinToBuy)) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyParams |= ((changed1 & 0x1000000) == 0 ? composerImpl.changed(powerUpToBuy)
                    : composerImpl.changedInstance(powerUpToBuy)) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyParams |= composerImpl.changedInstance(onDismissSkinDialog) ? 67108864 : flag33554432;
        }
        // onDismissPowerUpDialog takes the last slot of dirty1, bits 28-30.
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirtyParams | (composerImpl.changedInstance(onDismissPowerUpDialog) ? 536870912 : flag268435456)
                : dirtyParams;
        // These three callbacks have no caller flags, so they are always compared. They fill a
        // third flag word in slots 0-2.
        int dirty2 = (composerImpl.changedInstance(onBuySkin) ? 4 : 2)
                | (composerImpl.changedInstance(onBuyPowerUp) ? 32 : flag16)
                | (composerImpl.changedInstance(onBack) ? 256 : flag128);
        // The body runs unless every parameter slot reads exactly "unchanged" (2 in its slot) and
        // bit 0 is clear. Each mask picks bit 0 plus the "unchanged" bit of every slot, and
        // 306783378 is that pattern with bit 0 clear. If only gems changed, bit 23 is set instead
        // of bit 22, so the masked value no longer matches and the screen is composed again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // The tab list is built once and remembered. Its order fixes page indices: 0 is
            // power-ups, 1 is extra, and 2-7 are the skin types. Reordering it moves which page
            // every index opens.
            Object tabsValue = composerImpl.rememberedValue();
            Brushes empty = ComposerCompanion.Empty;
            if (tabsValue == empty) {
                SkinStoreTab backgroundTab = new SkinStoreTab(SkinType.Background);
                SkinStoreTab buttonTab = new SkinStoreTab(SkinType.Button);
                SkinStoreTab discTab = new SkinStoreTab(SkinType.Disc);
                SkinStoreTab tilesTab = new SkinStoreTab(SkinType.Tiles);
                SkinStoreTab sliceTab = new SkinStoreTab(SkinType.Slice);
                SkinStoreTab gunTab = new SkinStoreTab(SkinType.Gun);
                tabsValue = Lists.listOf(new StoreTab[]{PowerUpStoreTab.INSTANCE, ExtraStoreTab.INSTANCE,
                        backgroundTab, buttonTab, discTab, tilesTab, sliceTab, gunTab});
                composerImpl.updateRememberedValue(tabsValue);
            }
            List tabs = (List) tabsValue;
            // If selectedTab is not in tabs, indexOf gives -1, and the pager opens on the first
            // page instead.
            int initialPage = tabs.indexOf(selectedTab);
            if (initialPage < 0) {
                initialPage = 0;
            }
            boolean tabsChanged = composerImpl.changedInstance(tabs);
            Object pageCountValue = composerImpl.rememberedValue();
            // Because tabs is remembered, its instance changes only on first composition, so the
            // provider is normally built once.
            if (tabsChanged || pageCountValue == empty) {
                pageCountValue = new PageCountProvider(tabs, 6);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            PagerState pagerState = PagerStates.rememberPagerState(initialPage, composerImpl, (Action0) pageCountValue);
            LazyListState tabRowState = LazyListStates.rememberLazyListState(composerImpl);
            Integer currentPage = pagerState.getCurrentPage();
            int selectedTabBits = dirty1 & 0xe;
            int onTabSelectedBits = dirty1 & 0x70;
            // report the page the pager settled on as the selected tab
            boolean pageEffectChanged = composerImpl.changedInstance(tabs) | composerImpl.changed(pagerState)
                    | (selectedTabBits == 4 || (dirty1 & 8) != 0 && composerImpl.changedInstance(selectedTab))
                    | onTabSelectedBits == 32;
            Object pageEffect = composerImpl.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new PageSelectedEffect(tabs, pagerState, selectedTab, onTabSelected, null, 3);
                composerImpl.updateRememberedValue(pageEffect);
            }
            // Keyed on currentPage, so the effect relaunches every time the pager lands on another
            // page.
            Effects.launchedEffect(composerImpl, (EffectBlock) pageEffect, currentPage);
            // move the pager and the tab row to the selected tab
            boolean tabEffectChanged = composerImpl.changedInstance(tabs)
                    | (selectedTabBits == 4 || (dirty1 & 8) != 0 && composerImpl.changedInstance(selectedTab))
                    | composerImpl.changed(pagerState) | composerImpl.changed(tabRowState);
            Object tabEffect = composerImpl.rememberedValue();
            if (tabEffectChanged || tabEffect == empty) {
                tabEffect = new TabSelectedEffect(tabs, selectedTab, pagerState, tabRowState, null, 1);
                composerImpl.updateRememberedValue(tabEffect);
            }
            // Keyed on selectedTab, so the pager and tab row are moved again each time the caller
            // picks a different tab.
            Effects.launchedEffect(composerImpl, (EffectBlock) tabEffect, selectedTab);

            // root box
            FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long rootKey = composerImpl.compoundKeyHash;
            // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
            // 0x1_00000002 gives 3.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            // Creates the node on first insertion and reuses the existing node afterwards. Every
            // startReusableNode here must be matched by an end call, in the same nesting order.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
            Updater.set(composerImpl, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            Updater.set(composerImpl, setKeyHash, rootHashValue);
            NodeInitializer initNode = UiNodeSetters.InitNode;
            Updater.init(composerImpl, initNode);
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            Updater.set(composerImpl, setModifier, rootModifier);
            long darkTop = ColorFactory.colorFromLong(4279175939L);
            Color darkTopColor = new Color(darkTop);
            long darkMiddle = ColorFactory.colorFromLong(4280029958L);
            Color darkMiddleColor = new Color(darkMiddle);
            long darkBottom = ColorFactory.colorFromLong(4278847234L);
            // Box children draw in order, so the gradient is painted first and the background
            // image lies over it at 8% alpha.
            Boxes.box(Decorations.backgroundBrush(fillMaxSize,
                    Brushes.verticalGradient(Lists.listOf(new Color[]{darkTopColor, darkMiddleColor, new Color(darkBottom)})),
                    null, 6), composerImpl, 6);
            // Shifting by 27 and masking with 0xe moves backgroundRes's slot (bits 28-30) down to
            // slot 0 of painterResource. A changed resource, flag 536870912, becomes 4.
            Images.image(Painters.painterResource(backgroundRes, composerImpl, dirty >> 27 & 0xe), null,
                    GraphicsLayers.alpha(fillMaxSize, 0.08F), null, ContentScales.Crop, 0.0F, null, composerImpl,
                    25016, 104);

            // main column
            HorizontalAlignment start = Alignments.Start;
            Alignments top = Arrangements.Top;
            ColumnMeasurePolicy mainColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            long mainColumnKey = composerImpl.compoundKeyHash;
            int mainColumnHash = (int) (mainColumnKey ^ mainColumnKey >>> 32);
            CompositionLocalMap mainColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier mainColumnModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, mainColumnPolicy);
            Updater.set(composerImpl, setLocals, mainColumnLocals);
            ComposeHelpers.setCompositeKeyHash(mainColumnHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, mainColumnModifier);
            WealthModel wealth = new WealthModel(coins, gems);
            // Both wealth callbacks wrap the same onWealthClick and differ only in their tag. They
            // are rebuilt only when its slot reads exactly "changed" (131072). Otherwise the
            // remembered instances stay.
            int onWealthClickBits = dirty1 & 0x70000;
            boolean firstWealthClickChanged = onWealthClickBits == 131072;
            Object firstWealthClick = composerImpl.rememberedValue();
            if (firstWealthClickChanged || firstWealthClick == empty) {
                firstWealthClick = new CallbackLambda(onWealthClick, 21);
                composerImpl.updateRememberedValue(firstWealthClick);
            }
            Action0 onFirstWealthClick = (Action0) firstWealthClick;
            boolean secondWealthClickChanged = onWealthClickBits == 131072;
            Object secondWealthClick = composerImpl.rememberedValue();
            if (secondWealthClickChanged || secondWealthClick == empty) {
                secondWealthClick = new CallbackLambda(onWealthClick, 22);
                composerImpl.updateRememberedValue(secondWealthClick);
            }
            WealthViews.wealthBar(wealth, onFirstWealthClick, (Action0) secondWealthClick, null, composerImpl,
                    WealthModel.$stable);

            // title
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier titleBoxModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    16.0F, 8.0F);
            BiasAlignment center = Alignments.Center;
            MeasurePolicy titleBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            long titleBoxKey = composerImpl.compoundKeyHash;
            int titleBoxHash = (int) (titleBoxKey ^ titleBoxKey >>> 32);
            CompositionLocalMap titleBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleBoxMaterialized = ModifierMaterializer.materialize(composerImpl, titleBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titleBoxPolicy);
            Updater.set(composerImpl, setLocals, titleBoxLocals);
            ComposeHelpers.setCompositeKeyHash(titleBoxHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, titleBoxMaterialized);
            // Masking with 0x380 passes onBack's slot (bits 7-9 of dirty2) unchanged, because
            // onBack is also screenHeader's third parameter.
            Decorations.screenHeader(StringResources.stringResource(composerImpl, R.string.title_store), null, onBack,
                    composerImpl, dirty2 & 0x380);
            // Closes the title box. Nodes opened after this point become siblings in the main
            // column.
            composerImpl.end(true);

            // premium store banner
            Modifier bannerPadding = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    16.0F, 8.0F);
            long bannerStart = ColorFactory.colorFromInt(872404736);
            Color bannerStartColor = new Color(bannerStart);
            long bannerEnd = ColorFactory.colorFromInt(301960960);
            Modifier bannerModifier = Paddings.padding(Borders.border(Decorations.backgroundBrush(bannerPadding,
                    Brushes.linearGradient(Lists.listOf(new Color[]{bannerStartColor, new Color(bannerEnd)}), 0L, 0L, 14),
                    Shapes.roundedCorner(16.0F), 4), 1.0F, ColorFactory.colorFromInt(1308612352),
                    Shapes.roundedCorner(16.0F)), 16.0F);
            MeasurePolicy bannerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long bannerKey = composerImpl.compoundKeyHash;
            int bannerHash = (int) (bannerKey ^ bannerKey >>> 32);
            CompositionLocalMap bannerLocals = composerImpl.currentCompositionLocalMap();
            Modifier bannerMaterialized = ModifierMaterializer.materialize(composerImpl, bannerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, bannerPolicy);
            Updater.set(composerImpl, setLocals, bannerLocals);
            ComposeHelpers.setCompositeKeyHash(bannerHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, bannerMaterialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy bannerRowPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentLambda(1)), centerVertically, composerImpl, 54);
            long bannerRowKey = composerImpl.compoundKeyHash;
            int bannerRowHash = (int) (bannerRowKey ^ bannerRowKey >>> 32);
            CompositionLocalMap bannerRowLocals = composerImpl.currentCompositionLocalMap();
            // The row reads only the companion modifier; size and padding come from the enclosing
            // banner box.
            Modifier bannerRowModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, bannerRowPolicy);
            Updater.set(composerImpl, setLocals, bannerRowLocals);
            ComposeHelpers.setCompositeKeyHash(bannerRowHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, bannerRowModifier);

            // crown badge
            Modifier crownSize = SizeModifiers.size(modifierCompanion, 54.0F);
            long crownBackground = ColorFactory.colorFromInt(855638016);
            RoundedCornerShape circle = Shapes.Circle;
            Modifier crownModifier = Borders.border(Decorations.backgroundColor(crownSize, crownBackground, circle),
                    1.0F, ColorFactory.colorFromLong(2583680768L), circle);
            MeasurePolicy crownPolicy = Boxes.boxMeasurePolicy(center, false);
            long crownKey = composerImpl.compoundKeyHash;
            int crownHash = (int) (crownKey ^ crownKey >>> 32);
            CompositionLocalMap crownLocals = composerImpl.currentCompositionLocalMap();
            Modifier crownMaterialized = ModifierMaterializer.materialize(composerImpl, crownModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, crownPolicy);
            Updater.set(composerImpl, setLocals, crownLocals);
            ComposeHelpers.setCompositeKeyHash(crownHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, crownMaterialized);
            Texts.text("\ud83d\udc51", null, 0L, TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262126);
            // Closes the crown badge so the text column follows it inside the banner row.
            composerImpl.end(true);

            // banner texts
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy bannerTextPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            long bannerTextKey = composerImpl.compoundKeyHash;
            int bannerTextHash = (int) (bannerTextKey ^ bannerTextKey >>> 32);
            CompositionLocalMap bannerTextLocals = composerImpl.currentCompositionLocalMap();
            Modifier bannerTextModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, bannerTextPolicy);
            Updater.set(composerImpl, setLocals, bannerTextLocals);
            ComposeHelpers.setCompositeKeyHash(bannerTextHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, bannerTextModifier);
            String premiumTitle = StringResources.stringResource(composerImpl, R.string.shop_title_premium_store);
            long premiumTitleColor = ColorFactory.colorFromLong(4294956800L);
            FontWeight bold = FontWeight.Bold;
            long premiumTitleSize = TextUnits.sp(14);
            FontFamily appFont = Fonts.appFont;
            Texts.text(premiumTitle, null, premiumTitleColor, premiumTitleSize, bold, appFont, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597824, 0, 261930);
            Texts.text(ComposeHelpers.spacerThenString(modifierCompanion, 2.0F, composerImpl,
                    R.string.shop_desc_premium_store, composerImpl), null, Color.White, TextUnits.sp(11), null, appFont,
                    0L, null, TextUnits.sp(14), 0, false, 0, 0, null, composerImpl, 24960, 48, 259946);
            // Closes three nodes, innermost first: the banner text column, the banner row and the
            // banner box.
            GroupEnds.endNodes(composerImpl, true, true, true);

            // tab row
            Modifier tabRowModifier = Paddings.paddingSymmetricDefault(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12.0F, 1);
            SpacedArrangement tabSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(1));
            PaddingValues tabRowPadding = Paddings.paddingValues(16.0F, 2);
            // The tab row content is rebuilt on the same triggers as the page effect, so it never
            // shows an old selection or callback.
            boolean tabRowContentChanged = composerImpl.changedInstance(tabs)
                    | (selectedTabBits == 4 || (dirty1 & 8) != 0 && composerImpl.changedInstance(selectedTab))
                    | onTabSelectedBits == 32;
            Object tabRowContent = composerImpl.rememberedValue();
            if (tabRowContentChanged || tabRowContent == empty) {
                tabRowContent = new TabRowContent(tabs, selectedTab, onTabSelected, 12);
                composerImpl.updateRememberedValue(tabRowContent);
            }
            Updater.lazyRow(tabRowModifier, tabRowState, tabRowPadding, tabSpacing, null, null, false, null,
                    (Action1) tabRowContent, composerImpl, 24966, 488);

            // store pages
            Modifier pagerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F)
                    .then(new WeightModifier(1.0F, true));
            // The page lambda is remembered under a fixed key, and each page is chosen by index
            // from tabs.
            Pagers.horizontalPager(0, 16380, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2002188497,
                            new StorePageContent(tabs, powerUps, onPowerUpClick, backgroundSkins, buttonSkins,
                                    discSkins, tileSkins, sliceSkins, gunSkins, onSkinClick, onSkinEquip),
                            composerImpl),
                    composerImpl, pagerState, pagerModifier, null, null, null, null, false);
            // Closes the main column. The dialogs below are added to the root box, so they sit
            // over the whole screen.
            composerImpl.end(true);

            // purchase dialogs
            if (skinToBuy == null) {
                // The null and non-null branches use different group keys. Switching between them
                // replaces the dialog group instead of reusing its slots.
                composerImpl.startReplaceGroup(1165741180);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1165741181);
                // The confirm callback is rebuilt when skinToBuy is another instance or onBuySkin
                // changed. That keeps it from capturing a model that is no longer shown.
                boolean onBuySkinChanged = (dirty2 & 0xe) == 4;
                boolean skinConfirmChanged = composerImpl.changedInstance(skinToBuy) | onBuySkinChanged;
                Object skinConfirm = composerImpl.rememberedValue();
                if (skinConfirmChanged || skinConfirm == empty) {
                    skinConfirm = new ModelCallbackLambda(onBuySkin, skinToBuy, 1);
                    composerImpl.updateRememberedValue(skinConfirm);
                }
                // These shifts move flags into the dialog's slots. backgroundRes (bits 28-30 of
                // dirty) goes to slot 1. onDismissSkinDialog (bits 25-27 of dirty1) is passed
                // twice, so it goes to slots 3 and 4.
                SkinPurchaseDialog(skinToBuy, backgroundRes, (Action0) skinConfirm, onDismissSkinDialog,
                        onDismissSkinDialog, composerImpl,
                        SkinModel.$stable | dirty >> 24 & 0x70 | dirty1 >> 15 & 0x1c00 | dirty1 >> 12 & 0xe000);
                composerImpl.end(false);
            }
            if (powerUpToBuy == null) {
                composerImpl.startReplaceGroup(1166146908);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1166146909);
                boolean powerUpConfirmChanged = (dirty2 & 0x70) == 32 | composerImpl.changedInstance(powerUpToBuy);
                Object powerUpConfirm = composerImpl.rememberedValue();
                if (powerUpConfirmChanged || powerUpConfirm == empty) {
                    powerUpConfirm = new TaggedModelCallbackLambda(10, onBuyPowerUp, powerUpToBuy);
                    composerImpl.updateRememberedValue(powerUpConfirm);
                }
                // Same mapping as the skin dialog, but onDismissPowerUpDialog sits in bits 28-30
                // of dirty1, so the shifts are three larger.
                PowerUpPurchaseDialog(powerUpToBuy, backgroundRes, (Action0) powerUpConfirm, onDismissPowerUpDialog,
                        onDismissPowerUpDialog, composerImpl,
                        PowerUpModel.$stable | dirty >> 24 & 0x70 | dirty1 >> 18 & 0x1c00 | dirty1 >> 15 & 0xe000);
                composerImpl.end(false);
            }
            // Closes the root box, the last node opened in this function.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the previous content of this group is kept as is.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A non-null scope gets a block that calls this screen again with the same arguments and
        // the caller's original changed and changed1, not the computed dirty flags.
        if (scope != null) {
            scope.block = new StoreScreenRestart(backgroundSkins, buttonSkins, discSkins, tileSkins, sliceSkins,
                    gunSkins, powerUps, gems, coins, backgroundRes, selectedTab, onTabSelected, onSkinEquip,
                    onSkinClick, onPowerUpClick, onWealthClick, skinToBuy, powerUpToBuy, onDismissSkinDialog,
                    onDismissPowerUpDialog, onBuySkin, onBuyPowerUp, onBack, changed, changed1);
        }
    }
}
