package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.belritec.pianotiles.common.base.BaseActivity
import com.belritec.pianotiles.domain.model.GameModel
import com.belritec.pianotiles.domain.model.GameOverModel
import com.belritec.pianotiles.domain.model.PriceModel
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity
import com.cocopocinki.mjpianotilesgame.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The game screen (its minified name): one song played from its intro to its result. */
object lv {

    /** The board's starting speed, in dp per 1/60 s; the view adds to it as the song goes on. */
    const val START_SPEED = 6f

    /**
     * Plays model. While nothing has ended: the board (ComposeHelpers.TileGameView, with a
     * GameTileCallback on the game's PianoGameViewModel) once the song's music is resolved, the mode
     * intro (GameOverScreen.PianoModeIntro: boosters, blade or gun, tap to start) over it until it is
     * dismissed, then a slow-motion action while playing, Resume and Quit while paused (back pauses), and the revive offer while the game offers one. When the game has ended, its result
     * (GameOverScreen.GameOverContent), paid and saved once by the GameOverViewModel: replay pays the
     * price again and hands the new game to onReplay, main menu runs onBack after the ad path.
     * host plays the sound effects.
     */
    @JvmStatic
    fun d(model: GameModel, host: GameSoundManager, onReplay: ki1, onBack: ii1, modifier: Modifier?, composer: na0, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1057283964)
        val context = composerImpl.consume(LocalContextHolder.LOCAL) as Context
        val owner = hf2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val gameOverViewModel = tm1.H(
            zo3.a(GameOverViewModel::class.java), owner, tm1.z(um1.x(owner), composerImpl), um1.w(owner), composerImpl
        ) as GameOverViewModel
        val preferences = gameOverViewModel.preferences
        val viewModel = remember(composerImpl) {
            PianoGameViewModel(preferences, gameOverViewModel.wealth, gameOverViewModel.musicRecords, model)
        }
        // The blades (SLICE) or guns (SHOOT) owned, and the one equipped.
        val skins = remember(composerImpl) {
            SkinCatalogViewModel(SkinRepository(preferences), UnlockChecker(preferences), gameOverViewModel.wealth, context, preferences)
                .also { it.loadSkins() }
        }
        val ownedSkins = (if (model.playMode == PianoPlayMode.SHOOT) skins.gunSkins.value else skins.sliceSkins.value) as List<*>
        val equipped = remember(composerImpl) {
            StateFactory.mutableStateOf(ownedSkins.firstOrNull { skins.isEquipped(it as SkinModel) } ?: ownedSkins.firstOrNull())
        }
        val introShown = remember(composerImpl) { StateFactory.mutableStateOf(true) }
        val result = remember(composerImpl) { StateFactory.mutableStateOf(null) }
        val callback = remember(composerImpl) {
            GameTileCallback(
                viewModel, { event -> EventLogger.log(context, event) }, host, {}, context, scopeOf(viewModel),
                { over ->
                    gameOverViewModel.saveResult(over as GameOverModel)
                    (context as? PianoMainActivity)?.viewModel?.showSongs()
                    result.value = over
                },
                context.getString(R.string.powerup_powerup_shield_name)
            )
        }
        val gameState = RuntimeUtils.collectState(viewModel.uiState, composerImpl)
        val state = gameState.value as PianoGameUiState
        // The song's music: its file, address or resource, found once.
        val resolve: suspend CoroutineScope.() -> Unit = {
            GameCallbackFunction(viewModel, context, context as AppCompatActivity).invoke()
        }
        Effects.launchedEffect(composerImpl, resolve, model)

        val over = result.value as GameOverModel?
        // Until the result shows, back is the game's pause step (DispatchAction case 2): it pauses or
        // resumes play, and leaves (onBack) during the intro or the game-over transition.
        Effects.disposableEffect(over == null, { _: Any? ->
            if (over != null) null else object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    DispatchAction(2, viewModel, onBack).invoke()
                }
            }.let { back ->
                (context as ComponentActivity).onBackPressedDispatcher.addCallback(back)
                object : DisposableEffectResult {
                    override fun dispose() = back.remove()
                }
            }
        }, composerImpl)
        if (over == null) {
            composerImpl.startReplaceGroup(-1057283965)
            val music = state.resolvedMusic
            val skin = equipped.value as SkinModel?
            if (music != null) {
                // The SHOOT crosshair is placed mid-board (which starts the song) once the intro is
                // dismissed; touches on the board move it. The equipped skin's id keys the board's
                // effect that takes the blade's colour, so a blade picked in the intro applies.
                ComposeHelpers.TileGameView(
                    music, model.tiles, START_SPEED, true, state.scoreBoosterActive, state.isFeverActive,
                    state.isShieldActive, state.isSlowMotionActive, state.isPaused, state.reviveTriggerKey, 0L, model.playMode,
                    callback, object : Callback {
                        override fun invoke(): Any = kotlin.Unit
                    }, modifier ?: ModifierCompanion.INSTANCE, if (introShown.value == true) -1f else 0.5f, 0L,
                    skin?.id ?: "", composerImpl, 0
                )
            }
            if (introShown.value == true) {
                GameOverScreen.PianoModeIntro(
                    model.music.title, "", model.level.ordinal, state.ownedShieldCount, state.ownedSlowMotionCount,
                    state.ownedScoreBoosterCount, state.ownedGoldBoosterCount, state.scoreBoosterActive,
                    state.goldBoosterActive, state.isShieldActive,
                    action1 { active -> viewModel.uiState.update { it.copy(scoreBoosterActive = active as Boolean) } },
                    action1 { active -> viewModel.uiState.update { it.copy(goldBoosterActive = active as Boolean) } },
                    action1 { active -> viewModel.uiState.update { it.copy(isShieldActive = active as Boolean) } },
                    object : Action2 {
                        override fun invoke(id: Any?, price: Any?): Any? = QuickBuyHandler(
                            viewModel, context, context.getString(R.string.toast_powerup_buy_success_format, boosterName(context, id as String)),
                            host, context.getString(R.string.free_spin_insufficient_funds)
                        ).invoke(id, price as PriceModel)
                    },
                    model.playMode, skin?.name ?: "", skin?.icon ?: 0, ownedSkins,
                    action1 { chosen ->
                        skins.equipSkin(chosen as SkinModel)
                        equipped.value = chosen
                    },
                    object : Action0 {
                        override fun invoke(): Any {
                            introShown.value = false
                            return kotlin.Unit
                        }
                    },
                    composerImpl, 0
                )
            }
            if (introShown.value != true && !state.showReviveDialog) {
                // Slow motion while playing: an owned hourglass, else bought for 200 gold.
                TextKt.text(
                    "⏳ " + context.getString(R.string.powerup_powerup_slow_motion_name), ClickableModifier(true) {
                        GameCallbackFunction(viewModel, context, context.getString(R.string.free_spin_insufficient_funds)).invoke()
                    },
                    0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composerImpl, 0, 0, 0
                )
            }
            if (state.isPaused && !state.showReviveDialog) {
                // Paused: resume, or quit the game.
                GameScreenKt.button({ viewModel.resume() }, ModifierCompanion.INSTANCE, true, null, null, null, null, null, ButtonContents.RESUME, composerImpl, 0, 0)
                GameScreenKt.button({ onBack.invoke() }, ModifierCompanion.INSTANCE, true, null, null, null, null, null, ButtonContents.QUIT, composerImpl, 0, 0)
            }
            if (state.showReviveDialog) {
                // Revive (an owned revive item, else 500 gold), or decline: the game ends as lost.
                TextKt.text(
                    context.getString(R.string.piano_game_revive), ClickableModifier(true) { viewModel.revive() },
                    0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composerImpl, 0, 0, 0
                )
                GameScreenKt.button(
                    { BranchingTask(10, viewModel, TileCallbackHolder(callback), gameState).invoke() },
                    ModifierCompanion.INSTANCE, true, null, null, null, null, null, ButtonContents.REVIVE_DECLINE, composerImpl, 0, 0
                )
            }
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(-1057283966)
            val best = maxOf(over.score, viewModel.gameModel.music.best_score)
            GameOverScreen.GameOverContent(
                over.music.title, context.getString(R.string.tv_best_score) + " : " + best, over.score, over.stars,
                over.gold, over.diamond, false, gameOverViewModel.getDifficulty(), false,
                function0 { BranchingTask(12, over, gameOverViewModel, onReplay).invoke() },
                function0 { BranchingTask(context, over, { onBack.invoke() }, context as? BaseActivity).invoke() },
                if (context is PianoMainActivity) ActivityCallback(context, 3) else CallbackTemplate(11),
                CallbackTemplate(11), over.percent, over.maxCombo, over.isNewBest, over.perfectCount, over.playMode,
                viewModel.tileHitCount, viewModel.tileMissedCount, viewModel.bombTappedCount,
                composerImpl, 0, 0, 0
            )
            composerImpl.endReplaceGroup()
        }
        composerImpl.endRestartGroup()?.block = { nextComposer: Any?, _: Any? ->
            d(model, host, onReplay, onBack, modifier, nextComposer as na0, changed or 1)
        }
    }

    /** The booster's name as the intro shows it. */
    private fun boosterName(context: Context, id: String): String = context.getString(
        when (id) {
            "powerup_score_booster" -> R.string.powerup_powerup_score_booster_name
            "powerup_gold_booster" -> R.string.powerup_powerup_gold_booster_name
            "powerup_shield" -> R.string.powerup_powerup_shield_name
            else -> R.string.powerup_powerup_slow_motion_name
        }
    )

    private fun action1(block: (Any?) -> Any?): Action1 = object : Action1 {
        override fun invoke(p1: Any?): Any? = block(p1)
    }

    private fun function0(block: () -> Any?): ii1 = object : ii1 {
        override fun invoke(): Any? = block()
    }

    /** The value remembered at this position, made on the first pass. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <T> remember(composer: ComposerImpl, make: () -> T): T {
        val remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.EMPTY) {
            val value = make()
            composer.updateRememberedValue(value)
            return value
        }
        return remembered as T
    }
}
