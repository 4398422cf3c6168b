package unnamed

import com.pellaria.coresdk.source.Resource
import com.belritec.pianotiles.domain.model.DailyQuest
import com.belritec.pianotiles.domain.type.QuestCategory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class QuestFetchFlow(
    private val source: QuestHolder,
    private val initialCategory: QuestCategory
) {
    suspend fun run(collector: FlowCollector<Resource<List<DailyQuest>>>) {
        collector.emit(Resource.Loading())

        try {
            // The lock covers both the empty check and the insert, so two concurrent runs cannot
            // both generate quests for the same period. Emits also happen while it is held.
            source.questMutex.withLock {
                val repo = source.questDao
                val todayDate = source.questGenerator.todayDate()
                // Locale.US fixes the week rules and digits, so a week key like "2026-W05" is the
                // same whatever the device locale; the year is the week's own (YYYY), so the last
                // days of December in next year's week 1 get next year's key.
                val currentWeek = SimpleDateFormat(
                    "YYYY-'W'ww",
                    Locale.US
                ).format(Date())
                // Daily quests are keyed by today's date; every other category uses the week key.
                val activePeriod = if (initialCategory == QuestCategory.DAILY) {
                    todayDate
                } else {
                    currentWeek
                }
                var storedQuests = repo.loadQuests(initialCategory, activePeriod)

                if (storedQuests.isEmpty()) {
                    if (initialCategory == QuestCategory.DAILY) {
                        val generatedToday = source.questGenerator.buildQuestsForDate(todayDate)
                        val localQuests = generatedToday.map { it.toQuest() }
                        repo.insertQuests(localQuests)

                        // Only a new day's generation clears the bonus-claimed flag and turns the
                        // daily quest notification back on.
                        source.preferences.savePrefBoolean(
                            "PREF_DAILY_QUEST_BONUS_CLAIMED",
                            false
                        )
                        source.preferences.savePrefBoolean(
                            "PREF_NOTIF_DAILY_QUEST",
                            true
                        )

                        // Reload so the emitted list is what storage holds rather than the
                        // generated objects.
                        storedQuests = repo.loadQuests(initialCategory, activePeriod)
                        collector.emit(
                            Resource.Success(storedQuests.map { it.toQuestSnapshot() })
                        )
                    } else {
                        val generatedThisWeek = source.questGenerator.buildWeeklyQuests(currentWeek)
                        val weeklyQuests = generatedThisWeek.map { it.toQuest() }
                        repo.insertQuests(weeklyQuests)

                        storedQuests = repo.loadQuests(initialCategory, activePeriod)
                        collector.emit(
                            Resource.Success(storedQuests.map { it.toQuestSnapshot() })
                        )
                    }
                } else {
                    // More than one row can share a title. Each title keeps one row and the rest are
                    // removed.
                    val questsByType = storedQuests.groupBy { it.title }
                    val selectedForDisplay = mutableListOf<Quest>()
                    val staleLocalRows = mutableListOf<Quest>()

                    // Keep one quest per type, preferring claimed, then completed, then highest progress.
                    for ((_, quests) in questsByType) {
                        if (quests.size > 1) {
                            // false sorts before true, so claimed wins first, then completed, then
                            // higher progress. groupBy never makes an empty group, so a max always
                            // exists.
                            val canonical = quests.maxWithOrNull(
                                compareBy<Quest>({ it.claimed }, { it.completed }, { it.progress })
                            )!!
                            selectedForDisplay.add(canonical)
                            staleLocalRows.addAll(quests.filter { it.id != canonical.id })
                        } else {
                            selectedForDisplay.add(quests.first())
                        }
                    }

                    // With no duplicates, emit the stored rows in their loaded order.
                    if (staleLocalRows.isEmpty()) {
                        collector.emit(
                            Resource.Success(storedQuests.map { it.toQuestSnapshot() })
                        )
                    } else {
                        // Delete the extra rows first, so the next load returns only the kept
                        // ones.
                        repo.deleteQuests(staleLocalRows)
                        collector.emit(
                            Resource.Success(selectedForDisplay.map { it.toQuestSnapshot() })
                        )
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure other than cancellation, including one thrown while emitting, becomes an
            // Error whose code is the exception's hashCode.
            collector.emit(
                Resource.Error(e.hashCode(), e.message.toString())
            )
        }
    }
}
