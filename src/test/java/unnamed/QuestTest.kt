/*
 * Wires preferences, the economy, a database and the quest manager into the repository and view
 * models, so quest state moves only through saved game results, progress calls and claims. The
 * first test generates quests and feeds a slice game and a step mania run through the game-over
 * view model. It then claims one quest twice. The second test seeds a two-day streak ending
 * yesterday, finishes every daily and claims the bonus twice. Both tests read state back only
 * after refresh.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.belritec.pianotiles.domain.model.DailyBonusReward
import com.belritec.pianotiles.domain.model.DataFileModel
import com.belritec.pianotiles.domain.model.DataNotesDataModel
import com.belritec.pianotiles.domain.model.DataParserModel
import com.belritec.pianotiles.domain.model.GameOverModel
import com.belritec.pianotiles.domain.model.MusicModel
import com.belritec.pianotiles.domain.model.TapGameOverModel
import com.belritec.pianotiles.domain.type.Difficulty
import com.belritec.pianotiles.domain.type.LevelType
import com.belritec.pianotiles.domain.type.NoteTypeData
import com.belritec.pianotiles.domain.type.PianoPlayMode
import com.belritec.pianotiles.domain.type.QuestCategory
import com.belritec.pianotiles.domain.type.QuestDifficulty
import com.belritec.pianotiles.domain.type.QuestType
import com.belritec.pianotiles.domain.type.WealthType
import com.pellaria.coresdk.source.Resource
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * J10: a day's three and a week's four quests are generated once, a game moves them on, a
 * completed quest pays once, and the streak bonus pays with its multiplier once all dailies are
 * done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestTest {

    /**
     * Fields are built in dependency order. Preferences feed the economy and the manager, the DAO
     * and the manager feed the repository, and the game-over view model receives the quest view
     * model.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceDelegatesImpl(context, "quest_test")
    private val economy = Economy(preferences)
    private val database = GameDatabase(context)
    private val manager = DailyQuestManager(context, preferences, UnlockChecker(preferences), UnlockStore(preferences))
    private val repository = QuestHolder(QuestDao(database), manager, economy)
    private val viewModel = QuestViewModel(repository, manager, economy)
    private val results = GameOverViewModel(preferences, economy, MusicRecords(database), viewModel)
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /**
     * Closes the database opened for this test instance.
     */
    @After
    fun close() = database.close()

    @Test
    fun questsAreGeneratedMovedOnByAGameAndClaimedOnce() = runBlocking {
        viewModel.refresh()
        val daily = viewModel.dailyQuests.value
        assertEquals(3, daily.size)
        assertTrue(daily.all { it.date == today && it.category == QuestCategory.DAILY })
        assertEquals(4, viewModel.weeklyQuests.value.size)
        // A second refresh on the same day must keep the same quest ids, so quests are created
        // once per day, not once per refresh.
        viewModel.refresh()
        assertEquals(daily.map { it.id }, viewModel.dailyQuests.value.map { it.id })

        // The sample game carries 250 points, 3 stars and a combo of 40 in slice mode, matching
        // the moved map below.
        val game = GameOverModel(MusicModel(), 250, 3, false, 100, LevelType.NORMAL, 40, 0, 0, true,
            PianoPlayMode.SLICE, 0, 100, 3)
        // saveResult returns a job. Joining it waits for progress to be written before refresh.
        // The !! makes a null return fail the test.
        results.saveResult(game)!!.join()
        viewModel.refresh()
        val weekly = viewModel.weeklyQuests.value.associate { it.title to it.currentValue }
        assertEquals(250, weekly["All Rounder"])
        assertEquals(1, weekly["Slice Addict"])
        // Today's dailies, whichever they are, moved on once by what the game implies.
        val moved = mapOf(QuestType.PLAY_SONGS to 1, QuestType.GET_STARS to 3, QuestType.SCORE_POINTS to 250,
            QuestType.REACH_COMBO to 40, QuestType.PLAY_SLICE_MODE to 1)
        // minOf caps each expectation at the quest's target: a combo quest with target 20 would
        // expect 20, not 40. Types missing from the map expect 0.
        for (quest in viewModel.dailyQuests.value) assertEquals(minOf(moved[quest.type] ?: 0, quest.targetValue), quest.currentValue)
        // A Step Mania run moves on its own quests only: its Perfects, not the points of any mode.
        val tapper = Quest(title = "Tapper", description = "", category = QuestCategory.DAILY, difficulty = QuestDifficulty.HARD,
            type = QuestType.STEP_MANIA_SCORE, target = 100, period = today)
        QuestDao(database).insertQuests(listOf(tapper))
        val notes = DataNotesDataModel(NoteTypeData.DANCE_SINGLE, "", Difficulty.EASY, 1, emptyList(), "", emptyList())
        val chart = DataFileModel(emptyList(), emptyList(), emptyList(), emptyList(), null, listOf(notes), null, null, null, null, 0f)
        // The run passes 7000 and 40 among its values. The Tapper quest picks up 40, and the
        // weekly All Rounder staying at 250 shows that the 7000 is not counted.
        ap2(results, TapGameOverModel(DataParserModel(chart, 0, 0, notes), 7000, 88, 40, 7), null, 15).invoke(this)
        viewModel.refresh()
        assertEquals(40, viewModel.dailyQuests.value.single { it.title == "Tapper" }.currentValue)
        assertEquals(250, viewModel.weeklyQuests.value.single { it.title == "All Rounder" }.currentValue)

        val quest = daily.first()
        // Progressing by the full target completes the quest before it is claimed. last() waits
        // for the flow to finish.
        repository.progress(quest.type, quest.targetValue).last()
        val gold = economy.balance(WealthType.GOLD)
        assertTrue(repository.claimQuest(quest.id).last() is Resource.Success)
        val again = repository.claimQuest(quest.id).last()
        // The second claim fails with code -3, and the balance rises by the reward only once.
        assertEquals(-3, (again as Resource.Error).code)
        assertEquals(gold + quest.goldReward, economy.balance(WealthType.GOLD))
        viewModel.refresh()
        assertTrue(viewModel.dailyQuests.value.first().isClaimed)
    }

    @Test
    fun streakBonusPaysWithItsMultiplierOnceAllDailiesAreDone() = runBlocking {
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time
        // A streak of 2 last updated yesterday is seeded. Claiming before any daily is done fails
        // with code -1.
        preferences.savePrefInt("PREF_QUEST_STREAK", 2)
        preferences.savePrefString("PREF_LAST_QUEST_STREAK_UPDATE_DATE", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(yesterday))
        viewModel.refresh()
        assertEquals(-1, (repository.claimDailyBonus().last() as Resource.Error).code)

        for (quest in viewModel.dailyQuests.value) repository.progress(quest.type, quest.targetValue).last()
        viewModel.refresh()
        assertTrue(viewModel.streakClaimable.value)
        val gold = economy.balance(WealthType.GOLD)
        val diamonds = economy.balance(WealthType.DIAMOND)
        val bonus = repository.claimDailyBonus().last()
        // The third field 3 is one more than the seeded streak of 2. The 75 gold and 8 diamonds
        // are what the balances must rise by.
        assertEquals(DailyBonusReward(75, 8, 3, 1.5f), (bonus as Resource.Success).result)
        // A second bonus claim on the same day fails, so the balances rise exactly once.
        assertTrue(repository.claimDailyBonus().last() is Resource.Error)
        assertEquals(gold + 75, economy.balance(WealthType.GOLD))
        assertEquals(diamonds + 8, economy.balance(WealthType.DIAMOND))
        viewModel.refresh()
        assertTrue(viewModel.streakClaimed.value)
    }
}
