/*
 * Keeps one SQLiteOpenHelper per process for the game's database file, built on the application
 * context when there is one. onCreate lays out the server song table, its unique id index, the
 * record table and the quest table; getInstance builds the helper lazily under a lock.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The game's SQLite database: the server's song list (music_server_game_piano_table), each song's
 * best (music_record_table) and the quests (daily_quest_table).
 */
class GameDatabase(context: Context) : SQLiteOpenHelper(context.applicationContext ?: context, NAME, null, VERSION) {

    /**
     * SQLiteOpenHelper calls this only when the database file is first created; IF NOT EXISTS
     * keeps each statement from failing if its table or index is already there.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `music_server_game_piano_table` (" +
                "`table_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, " +
                "`title` TEXT NOT NULL, `best_score` INTEGER NOT NULL, `star` INTEGER NOT NULL, " +
                "`price` INTEGER NOT NULL, `price_type` TEXT NOT NULL, `base_url` TEXT NOT NULL, " +
                "`music_url` TEXT NOT NULL, `music_play_url` TEXT NOT NULL, `local_path` TEXT NOT NULL, " +
                "`type` TEXT NOT NULL)"
        )
        // Stops two rows from holding the same server song id, while table_id stays the
        // autoincrement row key.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_music_server_game_piano_table_id` ON `music_server_game_piano_table` (`id`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `music_record_table` (`id` INTEGER PRIMARY KEY NOT NULL, `best_score` INTEGER NOT NULL, `star` INTEGER NOT NULL)")
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `daily_quest_table` (" +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, " +
                "`description` TEXT NOT NULL, `category` TEXT NOT NULL, `difficulty` TEXT NOT NULL, " +
                "`type` TEXT NOT NULL, `target` INTEGER NOT NULL, `progress` INTEGER NOT NULL, " +
                "`completed` INTEGER NOT NULL, `claimed` INTEGER NOT NULL, `reward_gold` INTEGER NOT NULL, " +
                "`reward_diamonds` INTEGER NOT NULL, `period` TEXT NOT NULL, `reward_type` TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        const val NAME = "piano_game_database"
        const val VERSION = 1

        /**
         * Volatile makes a published instance visible to every thread; the second null check
         * inside synchronized stops two racing first callers from building two helpers.
         */
        @Volatile
        private var instance: GameDatabase? = null

        /** The process's one database. */
        @JvmStatic
        fun getInstance(context: Context): GameDatabase =
            instance ?: synchronized(this) { instance ?: GameDatabase(context).also { instance = it } }
    }
}
