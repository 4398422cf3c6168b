package unnamed

import android.content.Context
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.belritec.pianotiles.ui.widget.tile.TileGLView
import com.skydoves.balloon.compose.BalloonState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/*
 * The launched effects of ComposeHelpers' composables. Each is a block of (scope, continuation)
 * that the launched effect runs; its work goes on in a child of the effect's coroutine, so it ends
 * when the effect is cancelled.
 */

/**
 * The download bar's effect: follows the download's status, keeping the highest percent yet in
 * [progress] and the line under the bar in [status] (the track being downloaded, else
 * [preparingText]).
 */
class DownloadProgressEffect(
    private val downloadState: DownloadState,
    private val percentText: String,
    private val preparingText: String,
    private val progress: Ref,
    private val status: MutableState,
    completion: Any?,
    private val caseIndex: Int,
) : ComposableBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            downloadState.status.collect { value ->
                val state = status as StateHolder
                if (value is WaitingStatus) {
                    if (value.progress > progress.current()) progress.set(value.progress)
                    state.value = if (value.text != null) String.format(percentText, value.text) else preparingText
                } else {
                    state.value = preparingText
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * Effects that start something: 4, the coach marks start again at their first step whenever
 * they become visible; 8, the game view takes the equipped blade's colour (GameTaskSuspendLambda's
 * kind 8) when it is (re)created or the equipped skin changes.
 */
class ComponentEffect(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val caseIndex: Int,
) : ComposableBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        when (caseIndex) {
            4 -> if ((first as CoachMarkState).visible) (second as Ref).set(0)
            else -> GameTaskSuspendLambda(first, second, null, 8).invoke(scope, continuation)
        }
        return kotlin.Unit
    }
}

/** The coach marks' sequence: while visible, the tooltip of the current step's menu shows and the others hide. */
class BalloonContent(
    disk: BalloonState,
    stepMania: BalloonState,
    share: BalloonState,
    dailyReward: BalloonState,
    dailyQuest: BalloonState,
    settings: BalloonState,
    achievement: BalloonState,
    skin: BalloonState,
    store: BalloonState,
    private val state: CoachMarkState,
    private val marks: List<*>,
    private val step: Ref,
    completion: Any?,
) : ComposableBlock {
    private val balloons = mapOf(
        "disk" to disk, "step_mania" to stepMania, "share" to share, "daily_reward" to dailyReward,
        "daily_quest" to dailyQuest, "settings" to settings, "achievement" to achievement, "skin" to skin, "store" to store,
    )

    override fun invoke(scope: Any?, continuation: Any?): Any {
        val current = step.current()
        val shown = if (state.visible && current < marks.size) (marks[current] as CoachMark).name else null
        for ((name, balloon) in balloons) {
            if (name == shown) balloon.showAlignBottom() else balloon.dismiss()
        }
        return kotlin.Unit
    }
}

/** The game view's boosters: 0 score booster, 1 fever, 2 shield, 3 slow motion, 4 paused. */
class TileFlagEffect private constructor(
    private val view: TileGLView,
    private val enabled: Boolean,
    private val caseIndex: Int,
) : ComposableBlock {
    constructor(enabled: Boolean, view: TileGLView, completion: Any?) : this(view, enabled, 0)
    constructor(view: TileGLView, enabled: Boolean, completion: Any?, caseIndex: Int) : this(view, enabled, caseIndex)

    override fun invoke(scope: Any?, continuation: Any?): Any {
        when (caseIndex) {
            0 -> view.setScoreBoosterActive(enabled)
            1 -> view.setFeverActive(enabled)
            2 -> view.setShieldActive(enabled)
            3 -> view.setSlowMotionActive(enabled)
            else -> if (enabled) view.pauseGame() else view.resumeGame()
        }
        return kotlin.Unit
    }
}

/** A counter of the game screen: 0, a revive (a new non-zero value revives the game); 1, the skin, which the view reads at setup. */
class TileSeedEffect(
    private val value: Long,
    private val view: TileGLView,
    completion: Any?,
    private val caseIndex: Int,
) : ComposableBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (caseIndex == 0 && value != 0L) view.reviveGame()
        return kotlin.Unit
    }
}

/**
 * The SHOOT crosshair (the first commit names it by speed): the board fires at whatever falls under
 * it. A value of 0 or more places it at that fraction of the board's width and starts the song,
 * since the start tile never falls under the crosshair while the board waits (startGame does nothing
 * once the song runs); below 0 there is no crosshair yet. The player's touches then move it
 * (TileLifecycleEffect). Other modes have no crosshair.
 */
class TileSpeedEffect(
    private val playMode: PianoPlayMode,
    private val view: TileGLView,
    private val speed: Float,
    completion: Any?,
) : ComposableBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (playMode == PianoPlayMode.SHOOT && speed >= 0f) {
            view.setCrosshairXPercent(speed)
            view.startGame()
        }
        return kotlin.Unit
    }
}

/** The game screen's effect keyed on the lifecycle owner; its first-commit body is not known, so it does nothing. */
class TileIdleEffect(completion: Any?) : ComposableBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any = kotlin.Unit
}
