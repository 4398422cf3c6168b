package unnamed

/**
 * Where the songs are kept: the server's song list in the game's database.
 */
class MusicRepository(val musicDao: MusicDao) {
    /** Stores the server's song list; a song already stored is replaced by its new row. */
    fun initialize(items: List<MusicEntity>) = musicDao.insertAll(items)
}
