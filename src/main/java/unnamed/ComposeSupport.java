package unnamed;

/** Composer helpers the generated screens call. */
public final class ComposeSupport {
    private static VectorIcon comboIcon;

    private ComposeSupport() {
    }

    public static long compositeKeyHash(Object composer) {
        return ComposerChecks.keyHashOf((ComposerImpl) composer);
    }

    /** materializeModifier: the modifier a node gets. */
    public static Modifier resolveModifier(Object composer, UiModifier modifier) {
        return (Modifier) hb5.C(composer, (oo2) modifier);
    }

    /** collectAsState: a state following flow (a navigator's back stack follows its flow). */
    public static ObservedState collectState(Object flow, Object composer) {
        Object source = flow instanceof NavigatorState.EntryStack ? ((NavigatorState.EntryStack) flow).flow : flow;
        return RuntimeUtils.collectState(source, (ComposerImpl) composer);
    }

    public static void invalidApplier() {
        ComposerChecks.invalidApplier();
    }

    /** Brush.verticalGradient(colors) */
    public static BrushValue verticalGradient(java.util.List<?> colors) {
        return Gradients.vertical(colors);
    }

    /** The bolt icon of the combo chip, built once. */
    public static VectorIcon comboIcon() {
        if (comboIcon == null) {
            comboIcon = new VectorIcon("Filled.Bolt");
        }
        return comboIcon;
    }

    /** mutableStateOf(value): a state whose writes recompose its readers. */
    public static StateHolder mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The modifier a node gets (ModifierMaterializer): the chain as it is. */
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * The blade or gun picker of the game intro: its title, one line per owned skin (the equipped
     * one marked) and a close button. Choosing a skin hands it to onSelect and closes the picker.
     */
    public static void skinPicker(String title, java.util.List skins, String activeName, Action1 onSelect, Action0 onDismiss,
                                  Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1204330427);
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.currentNode().modifier = Paddings.all(Backgrounds.color(Sizes.width(ModifierCompanion.INSTANCE, 280.0f),
                ColorValue.withAlpha(0.92f, Palette.darkTone()), Shapes.rounded(14.0f)), 12.0f);
        TextKt.text(title, ModifierCompanion.INSTANCE, ThemeColors.highlight, TextUnits.sp(14), TextWeight.BOLD, null, 0L, null, 0L,
                0, false, 0, 0, null, composerImpl, 0, 0, 0);
        for (Object each : skins) {
            com.belritec.pianotiles.domain.model.SkinModel skin = (com.belritec.pianotiles.domain.model.SkinModel) each;
            composerImpl.startMovableGroup(-1204329012, skin.getId());
            boolean equipped = skin.getName().equals(activeName);
            kotlin.jvm.functions.Function0 choose = () -> {
                onSelect.invoke(skin);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            TextKt.text(equipped ? skin.getName() + " \u2713" : skin.getName(),
                    ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, choose, 0),
                    equipped ? ThemeColors.accent : Palette.lightTone(), TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 0);
            composerImpl.endGroup(false);
        }
        TextKt.text("\u2715", ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, onDismiss, 0), Palette.lightTone(),
                TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }
}
