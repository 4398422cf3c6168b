package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity

private suspend fun collectPurchaseEvents(activity: PianoMainActivity) {
    activity
        .viewModel
        .purchaseEvent
        .collect { event ->
            when (event) {
                is SkinReward -> activity.uiController.showSkinUnlockReward(event.skin, event.rarity)
                is PowerUpReward -> activity.uiController.showPowerUpReward(event.powerUp)
                is DiamondReward -> activity.uiController.showCurrencyReward(event.diamonds)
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
