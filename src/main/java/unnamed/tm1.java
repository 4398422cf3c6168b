package unnamed;

/** Minified composer helpers. */
public final class tm1 {
    /** The low bit of each 3-bit parameter slot above the force bit. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private tm1() {
    }

    /**
     * updateChangedFlags: the flags a recomposition passes on. A slot marked "different" (high bit)
     * becomes "same" plus static, as the values were already compared the first time.
     */
    public static int G(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of defaults gives delay 0, bit 4 the standard easing. */
    public static xu4 F(int durationMillis, int delayMillis, Object easing, int defaults) {
        Object used = (defaults & 4) != 0 || easing == null ? l01.c : easing;
        return new xu4(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                used instanceof cj0 ? (cj0) used : ((Easings.Easing) used)::transform);
    }

    /** infiniteRepeatable(animation, repeatMode); bit 2 of defaults leaves the mode at Restart. */
    public static AnimationSpecs.Repeating t(AnimationSpecs.Tween animation, RepeatStyle repeatMode, int defaults) {
        return new AnimationSpecs.Repeating(animation, (defaults & 2) != 0 || repeatMode == null ? RepeatStyle.Restart : (RepeatStyle) repeatMode);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of defaults leave 1, 1500 and none. */
    public static SpringSpec C(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** createHiltViewModelFactory: the factory the owner's view models are made by. */
    public static e45 z(Object factory, Object composer) {
        return new e45((androidx.lifecycle.ViewModelProvider.Factory) factory);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the view model of that class kept in the
     * owner's store, made by factory the first time.
     */
    public static Object H(kotlin.reflect.KClass modelClass, h45 owner, e45 factory, ti0 extras, Object composer) {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, creationExtras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * The home screen's body: gold and diamonds of state, its Step Mania button (handing the
     * mode to onOpen) and the song list of songs, each title handing a SongPlayAction to
     * onSongAction, or songs' empty message. background is the equipped background's resource.
     */
    public static void i(GameScreenState state, ToggleSectionState songs, boolean overlayVisible, int background, ki1 onOpen, ki1 onSongAction, Object modifier, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1151592371);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        com.belritec.pianotiles.domain.model.WealthModel wealth = state.wealth;
        if (wealth != null) {
            TextKt.text(String.valueOf(wealth.getGold()), base, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composerImpl, 0, 0, 0);
            TextKt.text(String.valueOf(wealth.getDiamond()), base, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composerImpl, 0, 0, 0);
        }
        final int mode = state.mode;
        TextKt.text("Step Mania", base.then(new ClickableModifier(true, () -> onOpen.invoke(mode))), 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composerImpl, 0, 0, 0);
        if (songs.showEmpty) {
            TextKt.text(songs.emptyMessage, base, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composerImpl, 0, 0, 0);
        } else {
            for (Object item : songs.songs) {
                final com.belritec.pianotiles.domain.model.MusicModel song = (com.belritec.pianotiles.domain.model.MusicModel) item;
                composerImpl.startMovableGroup(1, song);
                TextKt.text(song.getTitle(), base.then(new ClickableModifier(songs.actionsEnabled, () -> onSongAction.invoke(new SongPlayAction(song)))), 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composerImpl, 0, 0, 0);
                composerImpl.endGroup();
            }
        }
        composerImpl.endGroup();
    }
}
