/*
 * Maps Quest objects to and from rows of one SQLite table, through the game database's readable
 * and writable connections. values() turns a quest into column values for insert and update, and
 * read() turns a query cursor back into quests, so both must name the same columns. Enums are
 * stored by name and booleans as 1 or 0. Inserts run inside one transaction, while deleteQuests
 * issues one delete per quest with no transaction around them.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import com.belritec.pianotiles.domain.type.QuestCategory
import com.belritec.pianotiles.domain.type.QuestDifficulty
import com.belritec.pianotiles.domain.type.QuestType

/**
 * Reads and writes daily_quest_table.
 */
class QuestDao(val db: GameDatabase) {

    /** The quests of a category for one period, in the order they were stored. */
    fun loadQuests(category: QuestCategory, period: String): List<Quest> =
        read(
            db.readableDatabase.rawQuery(
                "SELECT * FROM daily_quest_table WHERE category = ? AND period = ? ORDER BY id ASC",
                arrayOf(category.name, period)
            )
        )

    /**
     * read() collects every matching row and closes the cursor before firstOrNull picks one, so a
     * missing id gives null.
     */
    fun getQuest(id: Int): Quest? =
        read(db.readableDatabase.rawQuery("SELECT * FROM daily_quest_table WHERE id = ?", arrayOf(id.toString())))
            .firstOrNull()

    /** Stores new quests; a quest's id 0 lets the database give it one. */
    fun insertQuests(quests: List<Quest>) {
        val database = db.writableDatabase
        // If anything in the loop throws, the finally block ends the transaction without marking
        // it successful, so no quest of the batch is kept.
        database.beginTransaction()
        try {
            for (quest in quests) {
                val values = values(quest)
                // With no id in the values, the table supplies it; a non-zero id is written as is,
                // so quest.id 7 becomes row id 7.
                if (quest.id != 0) values.put("id", quest.id)
                database.insert(TABLE, null, values)
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    fun updateQuest(quest: Quest) {
        // Overwrites every column that values() writes on the row with this id; id itself is not
        // among the values, so it never changes.
        db.writableDatabase.update(TABLE, values(quest), "id = ?", arrayOf(quest.id.toString()))
    }

    fun deleteQuests(quests: List<Quest>) {
        val database = db.writableDatabase
        for (quest in quests) {
            // Each delete is its own statement, so quests deleted before a failure stay deleted.
            database.delete(TABLE, "id = ?", arrayOf(quest.id.toString()))
        }
    }

    /**
     * Builds the column values shared by insert and update. Enums go in by name so that read() can
     * restore them with valueOf, and booleans become 1 or 0.
     */
    private fun values(quest: Quest) =
        ContentValues().apply {
            put("title", quest.title)
            put("description", quest.description)
            put("category", quest.category.name)
            put("difficulty", quest.difficulty.name)
            put("type", quest.type.name)
            put("target", quest.target)
            put("progress", quest.progress)
            put("completed", if (quest.completed) 1 else 0)
            put("claimed", if (quest.claimed) 1 else 0)
            put("reward_gold", quest.rewardGold)
            put("reward_diamonds", quest.rewardDiamonds)
            put("period", quest.period)
            // rewardType may be null; in that case put stores SQL NULL, which read() checks for
            // with isNull.
            put("reward_type", quest.rewardType)
        }

    /**
     * Drains the cursor into a list and closes it through use, even when a row fails to convert. A
     * stored category, difficulty or type name that matches no enum constant makes valueOf throw
     * IllegalArgumentException.
     */
    private fun read(cursor: Cursor): List<Quest> =
        cursor.use {
            val quests = ArrayList<Quest>()
            while (it.moveToNext()) {
                val rewardTypeColumn = it.getColumnIndexOrThrow("reward_type")
                // Booleans read back as true for any non-zero int, which matches the 1/0 that
                // values() writes.
                quests += Quest(
                    id = it.getInt(it.getColumnIndexOrThrow("id")),
                    title = it.getString(it.getColumnIndexOrThrow("title")),
                    description = it.getString(it.getColumnIndexOrThrow("description")),
                    category = QuestCategory.valueOf(it.getString(it.getColumnIndexOrThrow("category"))),
                    difficulty = QuestDifficulty.valueOf(it.getString(it.getColumnIndexOrThrow("difficulty"))),
                    type = QuestType.valueOf(it.getString(it.getColumnIndexOrThrow("type"))),
                    target = it.getInt(it.getColumnIndexOrThrow("target")),
                    progress = it.getInt(it.getColumnIndexOrThrow("progress")),
                    completed = it.getInt(it.getColumnIndexOrThrow("completed")) != 0,
                    claimed = it.getInt(it.getColumnIndexOrThrow("claimed")) != 0,
                    rewardGold = it.getInt(it.getColumnIndexOrThrow("reward_gold")),
                    rewardDiamonds = it.getInt(it.getColumnIndexOrThrow("reward_diamonds")),
                    period = it.getString(it.getColumnIndexOrThrow("period")),
                    rewardType = if (it.isNull(rewardTypeColumn)) null else it.getString(rewardTypeColumn)
                )
            }
            quests
        }

    /**
     * TABLE is used by the insert, update and delete helpers; the raw queries spell the same name
     * out.
     */
    companion object {
        const val TABLE = "daily_quest_table"
    }
}
