package unnamed

import com.pellaria.coresdk.source.Resource
import com.belritec.pianotiles.domain.model.DailyBonusReward
import com.belritec.pianotiles.domain.model.DailyQuest
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.QuestCategory
import com.belritec.pianotiles.domain.type.QuestType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The quest repository: the quest table, the quest generator and streak, and the player's wealth.
 * One lock orders every fetch, claim and progress step.
 */
class QuestHolder(
    val questDao: QuestDao,
    val dailyManager: DailyQuestManager,
    val economy: Economy
) : QuestRepository {

    val questMutex = Mutex()
    val mutex get() = questMutex
    val repository get() = questDao
    val questRepository get() = questDao
    val questGenerator get() = DailyQuestManager
    val preferences get() = dailyManager.preferences
    val rewards get() = economy
    val skins get() = dailyManager

    override fun fetchQuests(category: QuestCategory): Flow<Resource<List<DailyQuest>>> =
        flow { QuestFetchFlow(this@QuestHolder, category).run(this) }

    override fun claimQuest(questId: Int): Flow<Resource<DailyQuest>> =
        flow { ClaimQuestRewardCoroutine(this@QuestHolder, questId)(this) }

    override fun claimDailyBonus(): Flow<Resource<DailyBonusReward>> =
        flow { ClaimDailyBonusCollector(this@QuestHolder)(this) }

    override fun progress(type: QuestType, value: Int): Flow<Resource<List<DailyQuest>>> = flow {
        emit(Resource.Loading())
        try {
            // Today's and this week's quests are generated first, so progress made before the
            // quests screen was opened counts too.
            QuestFetchFlow(this@QuestHolder, QuestCategory.DAILY).run(FlowCollector { })
            QuestFetchFlow(this@QuestHolder, QuestCategory.WEEKLY).run(FlowCollector { })
            val changed = questMutex.withLock { advance(type, value) }
            emit(Resource.Success(changed.map { it.toQuestSnapshot() }))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emit(Resource.Error(e.hashCode(), e.message.toString()))
        }
    }

    /**
     * Moves on the open quests of this type and returns them. Single-game goals keep the best
     * value, the others add it up. Each daily quest completed counts once for COMPLETE_DAILIES.
     */
    private fun advance(type: QuestType, value: Int): List<Quest> {
        if (value <= 0) return emptyList()
        val week = SimpleDateFormat("YYYY-'W'ww", Locale.US).format(Date())
        val open = questDao.loadQuests(QuestCategory.DAILY, DailyQuestManager.todayDate()) +
            questDao.loadQuests(QuestCategory.WEEKLY, week)
        val changed = ArrayList<Quest>()
        var dailiesCompleted = 0
        for (quest in open) {
            if (quest.type != type || quest.completed) continue
            val reached = if (type in BEST_OF_ONE_GAME) maxOf(quest.progress, value) else quest.progress + value
            val updated = quest.copy(progress = minOf(reached, quest.target), completed = reached >= quest.target)
            questDao.updateQuest(updated)
            changed += updated
            if (updated.completed && quest.category == QuestCategory.DAILY) dailiesCompleted++
        }
        if (dailiesCompleted > 0) changed += advance(QuestType.COMPLETE_DAILIES, dailiesCompleted)
        return changed
    }

    companion object {
        val BEST_OF_ONE_GAME = setOf(QuestType.SCORE_POINTS, QuestType.REACH_COMBO, QuestType.STEP_MANIA_SCORE)
    }
}

/** Today as yyyy-MM-dd, through the manager. */
fun DailyQuestManager.todayDate(): String = DailyQuestManager.todayDate()

/** Unlocks a random unowned skin; null when every skin is owned. */
fun DailyQuestManager.nextUnowned(): SkinModel? = unlockNextSkin()

/** Rounds half up; NaN gives 0 instead of throwing. */
fun Float.safeRound(): Int = if (isNaN()) 0 else roundToInt()
