package unnamed

import com.belritec.pianotiles.domain.model.MusicModel

/**
 * The best score and stars of each song, bundled or from the server, kept by its id in
 * music_record_table, apart from the song list that each catalogue download stores anew. A song
 * never played reads 0.
 */
class MusicRecords(val db: GameDatabase) {

    fun getBestScore(id: Int): Int = readInt("SELECT best_score FROM music_record_table WHERE id = ?", id)

    fun getBestStar(id: Int): Int = readInt("SELECT star FROM music_record_table WHERE id = ?", id)

    /** Keeps the higher of the stored and the new score, and of the stored and the new stars. */
    fun saveBest(id: Int, score: Int, stars: Int) {
        db.writableDatabase.execSQL("INSERT OR IGNORE INTO music_record_table (id, best_score, star) VALUES (?, 0, 0)", arrayOf<Any>(id))
        db.writableDatabase.execSQL(
            "UPDATE music_record_table SET best_score = MAX(best_score, ?), star = MAX(star, ?) WHERE id = ?",
            arrayOf<Any>(score, stars, id)
        )
    }

    /** music as shown: with the best score and stars kept for it. */
    fun withBest(music: MusicModel): MusicModel = music.copy(bestScore = getBestScore(music.id), bestStar = getBestStar(music.id))

    private fun readInt(sql: String, id: Int): Int =
        db.readableDatabase.rawQuery(sql, arrayOf(id.toString())).use { if (it.moveToFirst()) it.getInt(0) else 0 }
}
