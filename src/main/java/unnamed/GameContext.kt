package unnamed

import com.belritec.pianotiles.domain.type.WealthType

/**
 * What a song tap on the home screen (MainScreenActionHandler case 6) needs of the screen's view
 * model: the current song prices, the wealth, and starting or dismissing a song.
 */
interface GameContext {
    val musicStore: MusicStore
    val economy: Economy

    /** Starts the song of this id (spaces already turned into underscores). */
    fun startSong(id: String)

    /** Drops the song picked. */
    fun dismiss()
}

/** The songs' current prices by song id, which may differ from those of the list shown. */
interface MusicStore {
    fun priceOf(id: Int): Int

    fun priceTypeOf(id: Int): WealthType
}

/** The game-over view model as the replay (MainScreenActionHandler case 7) names it. */
typealias ChestRewardState = GameOverViewModel

/** bv2 (ScreenDataStore) as the route table names it. */
typealias ResultStore = bv2

/** The shop's route as the route table names it. */
typealias StoreRoute = ShopRoute

/** The inventory's route as the route table names it. */
typealias StoreItemRoute = InventoryRoute
