package unnamed

/**
 * Where the songs are kept: the server's song list in the game's database.
 */
class MusicRepository(val musicDao: MusicDao)
