package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import com.cocopocinki.mjpianotilesgame.R
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.belritec.pianotiles.domain.model.DataParserModel
import com.belritec.pianotiles.ui.widget.tap.customview.OpenGLHandlerView
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandlerTap
import com.belritec.pianotiles.ui.widget.tap.gui.GUIListenersMulti
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets up the game view for a given game screen, context, and callbacks.
 *
 * @param gameScreen The game screen instance to set up.
 * @param context The context in which the game view will be set up.
 * @param tapCallbacks The callbacks to handle tap events.
 * @param songData The data of the song to be loaded.
 * @param gameState The current state of the game.
 * @param message The message to be displayed.
 * @param onFailure The function to be executed if setup fails.
 * @param loadingState The mutable state to indicate loading status.
 * @param songId Passed on to the song loader.
 * @param preferences The user preferences.
 * @param viewState The mutable state to hold the view.
 * @param titleState The mutable state to hold the song title.
 */
suspend fun gameViewSetup(
    gameScreen: GameScreen,
    context: Context,
    tapCallbacks: TapGameListener,
    songData: DataParserModel,
    gameState: TapGameState,
    message: String,
    onFailure: () -> Unit,
    loadingState: MutableValue,
    songId: String,
    preferences: PreferenceDelegates,
    viewState: MutableValue,
    titleState: MutableValue
) {
    // 1. Set loading state to true when starting
    loadingState.setValue(true)

    // --- LOAD SONG DATA ⬇️ ---
    val isSetupSuccess = withContext(Dispatchers.IO) {
        // Loads on the IO dispatcher. The result decides whether the view is built or onFailure
        // runs.
        gameScreen.loadSong(context, songData, songId)
    }

    // 2. Set loading state to false after (or if) finished
    loadingState.setValue(false)

    if (isSetupSuccess) {

        val ongoingService = CallbackQueue(gameState, 25)
        val openGLView = OpenGLHandlerView(context, ongoingService)
        // Uses the default background drawable when no equipped background is stored.
        val background = preferences.getPrefInt(
            "KEY_EQUIPPED_BACKGROUND", R.drawable.ic_reskin_background
        )
        gameScreen.backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), background)
        openGLView.setBackgroundBitmap(gameScreen.backgroundBitmap)
        gameScreen.gameView = openGLView
        val v = openGLView.getView()
        if (v != null) {
            v.setBackgroundResource(android.R.color.transparent)
        }

        gameScreen.guiHandler = GUIHandlerTap(context, tapCallbacks)
        val multi =
            GUIListenersMulti(false, gameScreen.guiHandler)
        openGLView.getView().setOnTouchListener(multi.getOnTouchListener())
        val guiHandlerTap = gameScreen.guiHandler
        if (guiHandlerTap != null) {
            guiHandlerTap.loadSongData(songData)
        }

        // From API 31 the vibrator comes from VibratorManager, and earlier versions use the
        // "vibrator" service. If either lookup yields null, no vibration happens.
        val vibrator: Vibrator? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService("vibrator_manager") as? VibratorManager)?.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService("vibrator") as? Vibrator
        }

        if (vibrator != null) {
            // VibrationEffect needs API 26. Older devices get a fixed 300 ms vibration instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(HapticsCompat.oneShotEffect())
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(300)
            }
        }

        gameScreen.guiHandler?.setupXY()
        // These reset the per-run counters so a reused gameState starts fresh. scrollOffset starts
        // at -75, not 0.
        gameState.elapsedTime = 0
        gameState.score = 0
        gameState.combo = 0
        gameState.missCount = 0
        gameState.scrollOffset = -75
        gameState.tileIndex = 0

        // ── Timer start ───────────────────────────────────────────────────
        val view = gameScreen.gameView
        // The timer starts only after the counters are reset, so elapsed time counts from zero.
        view?.startTimer()
        gameScreen.guiHandler?.setMessageLong(message, 0, 64, 255)

        // ── Emit view & title ──────────────────────────────────────────────────────
        viewState.setValue(openGLView)
        val songTitle = songData.df.title
        // A missing title is published as an empty string rather than null.
        titleState.setValue(songTitle ?: "")

    } else {
        // The loading flag is already cleared here, and no view or title is emitted.
        onFailure()
    }
}
