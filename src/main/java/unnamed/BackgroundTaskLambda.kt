/*
 * Three suspend extension helpers: one saves an integer preference through the delegate's data
 * store, one animates a list scroll to an index using the list's current layout density, and one
 * reports a star count as quest progress.
 */
package unnamed

import com.belritec.pianotiles.domain.type.QuestType
import kotlinx.coroutines.flow.collect

public suspend fun GamePreferenceDelegate.savePreference(
    key: String,
    value: Int,
) {
    dataStore.saveAsync(
        PreferenceValue(
            value,
            null,
            key,
        ),
    )
}

public suspend fun ScrollingScope.scrollToIndex(
    state: ItemListState,
    index: Int,
) {
    val target =
        ItemScrollTarget(
            this,
            state,
        )

    val density =
        state
            .layoutInfoState
            .value
            .density

    animateScrollToIndex(
        target,
        index,
        100,
        density,
    )
}

public suspend fun QuestViewModel.observeQuest(
    stars: Int,
) {
    // Failures while updating the quest progress are ignored
    runCatching {
        // The progress update only runs while its flow is collected, and collect() suspends until
        // that flow finishes.
        questRepository
            .updateProgress(
                QuestType.GET_STARS,
                stars,
            )
            .collect()
    }
}
