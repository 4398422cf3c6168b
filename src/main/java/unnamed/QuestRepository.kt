package unnamed

import com.pellaria.coresdk.source.Resource
import com.belritec.pianotiles.domain.model.DailyBonusReward
import com.belritec.pianotiles.domain.model.DailyQuest
import com.belritec.pianotiles.domain.type.QuestCategory
import com.belritec.pianotiles.domain.type.QuestType
import kotlinx.coroutines.flow.Flow

/**
 * The daily and weekly quests: loads (or generates) a period's quests, claims a quest's reward
 * and the streak bonus, and moves quests on. Each flow emits Loading, then one Success or Error.
 */
interface QuestRepository {

    fun fetchQuests(category: QuestCategory): Flow<Resource<List<DailyQuest>>>

    fun claimQuest(questId: Int): Flow<Resource<DailyQuest>>

    fun claimDailyBonus(): Flow<Resource<DailyBonusReward>>

    /** Adds value to the open quests of this type (or keeps the best value, for single-game goals). */
    fun progress(type: QuestType, value: Int): Flow<Resource<List<DailyQuest>>>

    fun updateProgress(type: QuestType, value: Int): Flow<Resource<List<DailyQuest>>> = progress(type, value)
}
