package unnamed

import android.content.Context
import com.belritec.pianotiles.domain.model.DataParserModel
import com.belritec.pianotiles.domain.type.AccuracyTypes
import com.cocopocinki.mjpianotilesgame.R
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import kotlinx.coroutines.CoroutineScope

/** The Step Mania screen: plays one chart and ends into its result. */
object DataParserScreen {

    /**
     * Plays model. The game (GameScreen, its run state and the screen's states) is kept across
     * passes; a launched effect keyed on model loads the chart and builds the game view (onBack runs
     * when the chart can't be loaded); while on screen the host's lifecycle pauses and resumes the
     * game; GameScreenContent shows it. When the run ends, onGameOver gets its TapGameOverModel.
     */
    @JvmStatic
    fun DataParserContent(
        model: DataParserModel,
        preferences: PreferenceDelegates,
        onGameOver: Function1<Any?, Any?>,
        onBack: Function0<Any?>,
        composer: Any,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1763215237)
        val context = composerImpl.consume(LocalContextHolder.LOCAL) as Context
        val gameScreen = remember(composerImpl) { GameScreen() }
        val gameState = remember(composerImpl) { TapGameState() }
        val viewState = remember(composerImpl) { MutableValue(null) }
        val nameState = remember(composerImpl) { MutableValue("") }
        val loadingState = remember(composerImpl) { MutableValue(false) }
        val soundEnabledState = remember(composerImpl) { StateFactory.mutableStateOf(true) }
        val settingsState = remember(composerImpl) { StateFactory.mutableStateOf(GameSettings(0, 0, null, false)) }
        // Holds the latest onGameOver, which the result callback reads when the run ends.
        val scoreState = remember(composerImpl) { StateFactory.mutableStateOf(onGameOver) }
        scoreState.value = onGameOver
        val listener = remember(composerImpl) {
            object : TapGameListener {
                override fun onNoteRated(rating: AccuracyTypes, score: Int, combo: Int) {
                    settingsState.value = GameSettings(score, combo, rating.text, false)
                }

                override fun onGameOver() {
                    val settings = settingsState.value as GameSettings
                    settingsState.value = GameSettings(settings.score, settings.combo, settings.rating, true)
                }
            }
        }
        val setup: suspend CoroutineScope.() -> Unit = {
            gameViewSetup(
                gameScreen, context, listener, model, gameState, context.getString(R.string.activity_game_tv_start_tile),
                { onBack.invoke() }, loadingState, model.df.filePath ?: "", preferences, viewState, nameState
            )
        }
        Effects.launchedEffect(composerImpl, setup, model)
        val owner = composerImpl.consume(LocalLifecycleHolder.LOCAL)
        val resume = context.getString(R.string.piano_game_btn_resume)
        // Case 8 adds the pause and resume runner to owner's lifecycle; what it returns takes it off.
        Effects.disposableEffect(arrayOf(owner, gameScreen), MainScreenActionHandler(owner, gameScreen, gameState, resume, ScreenBindings(emptyList()), 8), composerImpl)
        ComposableLambdas.rememberComposableLambda(
            -1185302101,
            GameScreenContent(model, gameScreen, scoreState, preferences, viewState, nameState, soundEnabledState, settingsState),
            composerImpl
        ).invoke(composerImpl, 0)
        composerImpl.endRestartGroup()?.block = { nextComposer: Any?, _: Any? ->
            DataParserContent(model, preferences, onGameOver, onBack, nextComposer!!, changed or 1)
        }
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
