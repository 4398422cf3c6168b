/*
 * Builds the daily and weekly quest lists, tracks the daily-quest streak held in preferences, and
 * grants a random locked skin as a reward. The companion builders hold no state:
 * buildQuestsForDate picks one easy, one medium and one hard quest from fixed pools by the date's
 * day of year, and buildWeeklyQuests stamps a fixed weekly list with a date. The streak checks
 * compare stored preference strings with todayDate by plain string equality, so a stored date only
 * matches when it is written in the same yyyy-MM-dd form. unlockNextSkin reads ownership through
 * the UnlockChecker and writes the chosen unlock through the UnlockStore, and both are matched to
 * the skin type by its ordinal.
 */
package unnamed

import android.content.Context
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.belritec.pianotiles.domain.model.DailyQuest
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.QuestCategory
import com.belritec.pianotiles.domain.type.QuestDifficulty
import com.belritec.pianotiles.domain.type.QuestType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Keeps no mutable state of its own, so every call reads the preference and unlock stores as they
 * are at that moment.
 */
class DailyQuestManager(val context: Context, val preferences: PreferenceDelegates, val unlockChecker: UnlockChecker, val unlockStore: UnlockStore) {
    /**
     * Gathers the skins of all six catalogs, drops the default ids and any skin the checker
     * reports as owned, then unlocks one of the rest at random and returns it. When every
     * non-default skin is already owned, it returns null and unlocks nothing.
     */
    fun unlockNextSkin(): SkinModel? {
        // Holds every skin from the six catalogs whether owned or not; ownership is tested in the
        // loop below.
        val allUnlocked = mutableListOf<SkinModel>().apply {
            addAll(SkinCatalog.buildDiscSkins(context))
            addAll(SkinCatalog.buildTileSkins(context))
            addAll(SkinCatalog.buildButtonSkins(context))
            addAll(SkinCatalog.buildBackgroundSkins(context))
            addAll(SkinCatalog.buildSliceSkins(context))
            addAll(SkinCatalog.buildGunSkins(context))
        }

        // These ids are skipped before the ownership check, so they are never candidates for
        // unlocking even if the checker reports them as unowned.
        val defaultSkinIds = listOf(
            "DISC_000_ID",
            "TILES_000_ID",
            "BUTTON_000_ID",
            "BACKGROUND_000_ID",
            "SLICE_001_ID",
            "GUN_001_ID"
        )

        val lockedSkins = mutableListOf<SkinModel>()
        for (skin in allUnlocked) {
            // Exclude skins that are part of the default set
            if (skin.id in defaultSkinIds) continue

            // Dispatches on the enum ordinal: 0 disc, 1 tile, 2 button, 3 background, 4 slice, 5
            // gun. Reordering the skin type enum or adding a constant changes this mapping, and
            // any ordinal above 5 throws.
            val isUnlocked = when (skin.skinType.ordinal) {
                1 -> unlockChecker.isTileOwned(skin.id)
                0 -> unlockChecker.isDiscOwned(skin.id)
                3 -> unlockChecker.isBackgroundOwned(skin.id)
                2 -> unlockChecker.isButtonOwned(skin.id)
                4 -> unlockChecker.isSliceOwned(skin.id)
                5 -> unlockChecker.isGunOwned(skin.id)
                else -> throw NoWhenBranchMatchedException()
            }

            if (isUnlocked == false) {
                lockedSkins.add(skin)
            }
        }

        // Returning here also keeps random() from being called on an empty list, which would throw
        // NoSuchElementException.
        if (lockedSkins.isEmpty()) {
            return null
        }

        // A uniform pick with the default Random, so repeated calls choose unpredictably among the
        // skins that are still locked.
        val nextSkin = lockedSkins.random()

        // This must keep the same ordinal-to-type mapping as the ownership check above, so the
        // store unlocks the same kind of skin that the checker reported as locked.
        when (nextSkin.skinType.ordinal) {
            1 -> unlockStore.unlockTile(nextSkin.id)
            0 -> unlockStore.unlockDisc(nextSkin.id)
            3 -> unlockStore.unlockBackground(nextSkin.id)
            2 -> unlockStore.unlockButton(nextSkin.id)
            4 -> unlockStore.unlockSlice(nextSkin.id)
            5 -> unlockStore.unlockGun(nextSkin.id)
            else -> throw NoWhenBranchMatchedException()
        }

        return nextSkin
    }

    /**
     * Returns true when at least three quests are completed and either the streak date is not
     * today or the bonus flag is false. Example: with completedCount 3, a streak date equal to
     * today and the bonus claimed, the result is false; the same call with a streak date from an
     * earlier day returns true. With fewer than three completions it returns false without reading
     * preferences.
     */
    fun hasPendingStreakBonus(completedCount: Int): Boolean {
        if (completedCount < 3) return false
        val streakUpdated = preferences.getPrefString("PREF_LAST_QUEST_STREAK_UPDATE_DATE", "")
        val bonusClaimed = preferences.getPrefBoolean("PREF_DAILY_QUEST_BONUS_CLAIMED", false)
        val today = todayDate()
        return streakUpdated != today || !bonusClaimed
    }

    /**
     * Sets PREF_QUEST_STREAK to 0 when the last streak update was neither today nor yesterday. It
     * leaves the streak untouched when no update date is stored.
     */
    fun resetStreakIfBroken() {
        val lastUpdate = preferences.getPrefString("PREF_LAST_QUEST_STREAK_UPDATE_DATE", "")
        val today = todayDate()
        // An empty stored date means no streak update was ever recorded, so nothing is reset.
        if (lastUpdate.isNotEmpty() && lastUpdate != today) {
            val yesterday = if (lastUpdate.isNotEmpty()) {
                try {
                    // Both strings are parsed with the same pattern. A parse exception is caught
                    // below and counts as not-yesterday, which resets the streak.
                    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    val lastDate = formatter.parse(lastUpdate)
                    val currentDate = if (lastDate != null) SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(today) else null

                    if (lastDate != null && currentDate != null) {
                        val calendarLast = Calendar.getInstance().apply { time = lastDate }
                        val calendarToday = Calendar.getInstance().apply { time = currentDate }

                        // Moves the last date forward one day, then compares both year and day of
                        // year with today. Example: day 365 of a non-leap year rolls to day 1 of
                        // the next year, so the year has to be checked along with the day.
                        calendarLast.add(Calendar.DAY_OF_YEAR, 1)

                        calendarLast.get(Calendar.YEAR) == calendarToday.get(Calendar.YEAR) &&
                                calendarLast.get(Calendar.DAY_OF_YEAR) == calendarToday.get(Calendar.DAY_OF_YEAR)
                    } else {
                        false
                    }
                } catch (e: Exception) {
                    false
                }
            } else {
                false
            }

            // Example: a last update two days before today gives false here and clears the streak,
            // while a last update yesterday keeps it.
            if (!yesterday) {
                preferences.savePrefInt("PREF_QUEST_STREAK", 0)
            }
        }
    }

    companion object {
        /**
         * Picks the quest at index dayOfYear modulo each pool size, so the same date always yields
         * the same three quests, one per difficulty. Example: day 100 gives easy index 100 % 3 = 1
         * (Star Collector), medium index 1 (Combo Master) and hard index 100 % 4 = 0 (Step Mania
         * Player).
         */
        fun buildQuestsForDate(date: String): List<DailyQuest> {
            val dayOfYear = try {
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                // A null parse result falls back to the current date. A thrown parse error falls
                // through to day 1 instead, which picks index 1 of every pool.
                val parsedDate = sdf.parse(date) ?: Date()
                Calendar.getInstance().apply { time = parsedDate }.get(Calendar.DAY_OF_YEAR)
            } catch (e: Exception) {
                1
            }

            // The pools are rebuilt on every call, and none may be empty, because the modulo below
            // would throw ArithmeticException on a zero size.
            val easy = easyQuests()
            val medium = mediumQuests()
            val hard = hardQuests()

            val easyQuest = easy[dayOfYear % easy.size]
            val mediumQuest = medium[dayOfYear % medium.size]
            val hardQuest = hard[dayOfYear % hard.size]

            // copy leaves the pool entries untouched and returns new quests that carry the
            // requested date.
            return listOf(
                easyQuest.copy(date = date),
                mediumQuest.copy(date = date),
                hardQuest.copy(date = date)
            )
        }

        /**
         * The order of this list matters because buildQuestsForDate indexes into it by day of
         * year, so reordering or adding entries changes which quest each date gets.
         */
        fun easyQuests(): List<DailyQuest> {
            return listOf(
                DailyQuest(
                    title = "Warm Up",
                    description = "Play 2 songs",
                    questCategory = QuestCategory.DAILY,
                    difficulty = QuestDifficulty.EASY,
                    type = QuestType.PLAY_SONGS,
                    target = 2,
                    rewardPoints = 10,
                    rewardXp = 1
                ),
                DailyQuest(
                    title = "Star Collector",
                    description = "Get 4 stars in total",
                    questCategory = QuestCategory.DAILY,
                    difficulty = QuestDifficulty.EASY,
                    type = QuestType.GET_STARS,
                    target = 4,
                    rewardPoints = 10,
                    rewardXp = 1
                ),
                DailyQuest(
                    title = "Blade Slice Rookie",
                    description = "Play 1 Blade Slice game",
                    questCategory = QuestCategory.DAILY,
                    difficulty = QuestDifficulty.EASY,
                    type = QuestType.PLAY_SLICE_MODE,
                    target = 1,
                    rewardPoints = 15,
                    rewardXp = 1
                )
            )
        }

        /**
         * Follows the same indexing rule as the easy pool: with three entries, dates whose day of
         * year differs by a multiple of three get the same quest.
         */
        fun mediumQuests(): List<DailyQuest> {
            return listOf(
                DailyQuest(
                    title = "High Score",
                    description = "Score 200 points in a single song",
                    questCategory = QuestCategory.DAILY,
                    difficulty = QuestDifficulty.MEDIUM,
                    type = QuestType.SCORE_POINTS,
                    target = 200,
                    rewardPoints = 20,
                    rewardXp = 2
                ),
                DailyQuest(
                    title = "Combo Master",
                    description = "Reach a 30-combo",
                    questCategory = QuestCategory.DAILY,
                    difficulty = QuestDifficulty.MEDIUM,
                    type = QuestType.REACH_COMBO,
                    target = 30,
                    rewardPoints = 20,
                    rewardXp = 2
                ),
                DailyQuest(
                    title = "Shoot Gun Rookie",
                    description = "Play 1 Shoot Gun game",
                    questCategory = QuestCategory.DAILY,
                    difficulty = QuestDifficulty.MEDIUM,
                    type = QuestType.PLAY_SHOOT_MODE,
                    target = 1,
                    rewardPoints = 25,
                    rewardXp = 2
                )
            )
        }

        /**
         * Has four entries, so the hard quest repeats every four days while easy and medium repeat
         * every three. The full trio therefore repeats every twelve days within a year.
         */
        fun hardQuests(): List<DailyQuest> {
            return listOf(
                DailyQuest(
                    title = "Step Mania Player",
                    description = "Play 1 Step Mania mini-game",
                    questCategory = QuestCategory.DAILY,
                    difficulty = QuestDifficulty.HARD,
                    type = QuestType.STEP_MANIA_PLAY,
                    target = 1,
                    rewardPoints = 30,
                    rewardXp = 3
                ),
                DailyQuest(
                    title = "Perfect Tapper",
                    description = "Get 100 Perfects in a Step Mania game",
                    questCategory = QuestCategory.DAILY,
                    difficulty = QuestDifficulty.HARD,
                    type = QuestType.STEP_MANIA_SCORE,
                    target = 100,
                    rewardPoints = 30,
                    rewardXp = 3
                ),
                DailyQuest(
                    title = "Slice Master",
                    description = "Play 3 Blade Slice games",
                    questCategory = QuestCategory.DAILY,
                    difficulty = QuestDifficulty.HARD,
                    type = QuestType.PLAY_SLICE_MODE,
                    target = 3,
                    rewardPoints = 35,
                    rewardXp = 3
                ),
                DailyQuest(
                    title = "Gun Master",
                    description = "Play 3 Shoot Gun games",
                    questCategory = QuestCategory.DAILY,
                    difficulty = QuestDifficulty.HARD,
                    type = QuestType.PLAY_SHOOT_MODE,
                    target = 3,
                    rewardPoints = 35,
                    rewardXp = 3
                )
            )
        }

        /**
         * Returns all four weekly quests whatever the date, which is only stamped onto each copy.
         * The All Rounder entry gives no points or XP and carries the reward RANDOM instead.
         */
        fun buildWeeklyQuests(date: String): ArrayList<DailyQuest> {
            // These will always be available each week
            val weeklyList = listOf(
                DailyQuest(
                    title = "Dedicated Player",
                    description = "Complete 10 daily quests",
                    questCategory = QuestCategory.WEEKLY,
                    difficulty = QuestDifficulty.WEEKLY_DEFAULT,
                    type = QuestType.COMPLETE_DAILIES,
                    target = 10,
                    rewardPoints = 100,
                    rewardXp = 10
                ),
                DailyQuest(
                    title = "All Rounder",
                    description = "Get cumulative 1500 points in any mode",
                    questCategory = QuestCategory.WEEKLY,
                    difficulty = QuestDifficulty.WEEKLY_DEFAULT,
                    type = QuestType.ALL_ROUNDER,
                    target = 1500,
                    rewardPoints = 0,
                    rewardXp = 0,
                    reward = "RANDOM"
                ),
                DailyQuest(
                    title = "Slice Addict",
                    description = "Play 10 Blade Slice games",
                    questCategory = QuestCategory.WEEKLY,
                    difficulty = QuestDifficulty.WEEKLY_DEFAULT,
                    type = QuestType.PLAY_SLICE_MODE,
                    target = 10,
                    rewardPoints = 120,
                    rewardXp = 10
                ),
                DailyQuest(
                    title = "Gun Fanatic",
                    description = "Play 8 Shoot Gun games",
                    questCategory = QuestCategory.WEEKLY,
                    difficulty = QuestDifficulty.WEEKLY_DEFAULT,
                    type = QuestType.PLAY_SHOOT_MODE,
                    target = 8,
                    rewardPoints = 120,
                    rewardXp = 10
                )
            )
            // mapTo fills an ArrayList presized to the list's length, which gives callers a
            // mutable list.
            return weeklyList.mapTo(ArrayList(weeklyList.size)) { it.copy(date = date) }
        }

        /**
         * Formats the current instant in the device's default time zone. Locale.US keeps the
         * digits ASCII, so the string matches what the parsers above accept.
         */
        fun todayDate(): String {
            return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        }
    }
}
