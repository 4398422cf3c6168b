/*
 * Stores quests through QuestDao on a GameDatabase that is opened for each test instance and
 * closed after the test. One date's generated dailies and one weekly quest are inserted together,
 * then loaded by category and period, updated, and partly deleted.
 */
package unnamed

import android.app.Application
import com.belritec.pianotiles.domain.type.QuestCategory
import com.belritec.pianotiles.domain.type.QuestDifficulty
import com.belritec.pianotiles.domain.type.QuestType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J10: quests are stored per category and period.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameDatabaseTest {

    private val database = GameDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = database.close()

    @Test
    fun questsAreKeptPerCategoryAndPeriod() {
        val dao = QuestDao(database)
        val daily = DailyQuestManager.buildQuestsForDate("2026-01-10").map { it.toQuest() }
        val weekly = Quest(title = "Weekly", description = "Complete dailies", category = QuestCategory.WEEKLY,
            difficulty = QuestDifficulty.WEEKLY_DEFAULT, type = QuestType.COMPLETE_DAILIES, target = 5, period = "2026-W02")
        dao.insertQuests(daily + weekly)

        val stored = dao.loadQuests(QuestCategory.DAILY, "2026-01-10")
        assertEquals(daily.map { it.title }, stored.map { it.title })
        // Loading is keyed by period as well as category, so asking for the next day's dailies
        // returns an empty list.
        assertEquals(emptyList<Quest>(), dao.loadQuests(QuestCategory.DAILY, "2026-01-11"))

        // The update is found again through the stored id. After all the other dailies are
        // deleted, one daily remains and the weekly quest is untouched.
        dao.updateQuest(stored[0].copy(progress = 2, completed = true))
        assertTrue(dao.getQuest(stored[0].id)!!.toQuestSnapshot().isCompleted)
        dao.deleteQuests(stored.drop(1))
        assertEquals(1, dao.loadQuests(QuestCategory.DAILY, "2026-01-10").size)
        assertEquals(listOf("Weekly"), dao.loadQuests(QuestCategory.WEEKLY, "2026-W02").map { it.title })
    }
}
