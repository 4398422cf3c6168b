package unnamed

/**
 * The best score and stars of each server song, kept in its row of
 * music_server_game_piano_table. A song without a row (a bundled one) reads 0 and saves nothing.
 */
class MusicRecords(val db: GameDatabase) {

    fun getBestScore(id: Int): Int = readInt("SELECT best_score FROM music_server_game_piano_table WHERE id = ?", id)

    fun getBestStar(id: Int): Int = readInt("SELECT star FROM music_server_game_piano_table WHERE id = ?", id)

    /** Keeps the higher of the stored and the new score, and of the stored and the new stars. */
    fun saveBest(id: Int, score: Int, stars: Int) {
        db.writableDatabase.execSQL(
            "UPDATE music_server_game_piano_table SET best_score = MAX(best_score, ?), star = MAX(star, ?) WHERE id = ?",
            arrayOf<Any>(score, stars, id)
        )
    }

    private fun readInt(sql: String, id: Int): Int =
        db.readableDatabase.rawQuery(sql, arrayOf(id.toString())).use { if (it.moveToFirst()) it.getInt(0) else 0 }
}
