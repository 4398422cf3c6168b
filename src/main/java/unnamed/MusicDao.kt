package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.belritec.pianotiles.domain.type.WealthType

/**
 * Reads and writes music_server_game_piano_table. A song is stored once per id: inserting an id
 * again replaces the row.
 */
class MusicDao(val db: GameDatabase) {

    fun insertAll(songs: List<MusicEntity>) {
        val database = db.writableDatabase
        database.beginTransaction()
        try {
            for (song in songs) {
                val values = ContentValues().apply {
                    put("id", song.id)
                    put("title", song.title)
                    put("best_score", song.bestScore)
                    put("star", song.star)
                    put("price", song.price)
                    put("price_type", song.priceType.name)
                    put("base_url", song.baseUrl)
                    put("music_url", song.musicUrl)
                    put("music_play_url", song.musicPlayUrl)
                    put("local_path", song.localPath)
                    put("type", song.type.name)
                }
                database.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    fun getAll(): List<MusicEntity> =
        read(db.readableDatabase.rawQuery("SELECT * FROM music_server_game_piano_table ORDER BY title ASC", null))

    /** Songs whose title contains query. */
    fun search(query: String): List<MusicEntity> =
        read(
            db.readableDatabase.rawQuery(
                "SELECT * FROM music_server_game_piano_table WHERE title LIKE '%' || ? || '%' ORDER BY title DESC",
                arrayOf(query)
            )
        )

    fun updateLocalPath(id: Int, localPath: String) {
        db.writableDatabase.execSQL(
            "UPDATE music_server_game_piano_table SET local_path = ? WHERE id = ?",
            arrayOf<Any>(localPath, id)
        )
    }

    private fun read(cursor: Cursor): List<MusicEntity> =
        cursor.use {
            val songs = ArrayList<MusicEntity>()
            while (it.moveToNext()) {
                songs += MusicEntity(
                    tableId = it.getInt(it.getColumnIndexOrThrow("table_id")),
                    id = it.getInt(it.getColumnIndexOrThrow("id")),
                    title = it.getString(it.getColumnIndexOrThrow("title")),
                    bestScore = it.getInt(it.getColumnIndexOrThrow("best_score")),
                    star = it.getInt(it.getColumnIndexOrThrow("star")),
                    price = it.getInt(it.getColumnIndexOrThrow("price")),
                    priceType = WealthType.valueOf(it.getString(it.getColumnIndexOrThrow("price_type"))),
                    baseUrl = it.getString(it.getColumnIndexOrThrow("base_url")),
                    musicUrl = it.getString(it.getColumnIndexOrThrow("music_url")),
                    musicPlayUrl = it.getString(it.getColumnIndexOrThrow("music_play_url")),
                    localPath = it.getString(it.getColumnIndexOrThrow("local_path")),
                    type = MusicType.valueOf(it.getString(it.getColumnIndexOrThrow("type")))
                )
            }
            songs
        }

    companion object {
        const val TABLE = "music_server_game_piano_table"
    }
}
