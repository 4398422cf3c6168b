package unnamed

/**
 * The song table's DAO (the generated oq2 over db): a song is stored once per id, inserting an id
 * again replaces the row.
 */
class MusicDao(db: GameDatabase) : oq2(db) {

    fun insertAll(songs: List<MusicEntity>) {
        dd5.F(db, false, true, SwitchLambda(27, this, songs))
    }

    /** All songs by title: those whose title contains "" (case 28), turned to ascending order. */
    fun getAll(): List<MusicEntity> = dd5.F(db, true, false, QueryLambda(28, "", this)).asReversed()

    fun updateLocalPath(id: Int, localPath: String) {
        db.writableDatabase.execSQL(
            "UPDATE music_server_game_piano_table SET local_path = ? WHERE id = ?",
            arrayOf<Any>(localPath, id)
        )
    }
}
