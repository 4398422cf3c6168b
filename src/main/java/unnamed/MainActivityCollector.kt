package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun collectPurchaseEvents(activity: PianoMainActivity) {
    activity
        .viewModel
        .purchaseEvent
        .collect { event ->
            when (event) {
                is SkinReward -> activity.uiController.showSkinUnlockReward(event.skin, event.rarity)
                is PowerUpReward -> activity.uiController.showPowerUpReward(event.powerUp)
                is DiamondReward -> activity.uiController.showCurrencyReward(event.amount)
            }
        }
}

/**
 * Collection is cancelled when the activity drops below STARTED and starts again when it returns.
 */
internal suspend fun PianoMainActivity.observeStartedPurchases() {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectPurchaseEvents(this@observeStartedPurchases)
    }
}

/**
 * The lambda the activity launches on its lifecycle scope (built with kind 1): follows the song
 * list's loads (DispatchingCollector's Resource case) and observes purchase events while the
 * activity is STARTED.
 */
class MainActivityCollector(
    private val activity: PianoMainActivity,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { activity.viewModel.secondaryMusicList.collect(DispatchingCollector(activity, 5)) }
        activity.observeStartedPurchases()
    }
}
