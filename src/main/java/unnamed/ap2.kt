package unnamed

import com.belritec.pianotiles.domain.model.TapGameOverModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend bodies picked by kind. Kind 14: a ripple's state layer (first) fades out with spec
 * (second). Kind 15: a Step Mania result (second) counts for the quests of its view model (first):
 * played, and its Perfects.
 */
class ap2(
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> ((first as StateLayer).r as tf).animateTo(0.0f, second)
            15 -> (first as GameOverViewModel).questViewModel?.let { quests ->
                withContext(Dispatchers.IO) {
                    quests.stepManiaPlayedQuest()
                    quests.stepManiaScoreQuest((second as TapGameOverModel).perfectCount)
                }
            }
            else -> throw IllegalArgumentException("ap2 kind $kind")
        }
    }
}
