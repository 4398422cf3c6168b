package unnamed

/**
 * The choices the settings offer for the seasonal event (PREF_SEASONAL_EVENT): "auto", which picks
 * the event by date, then each event's key, "none" first.
 */
class GameRepository {

    fun getSeasonalEventKeys(): List<String> = listOf("auto") + SeasonalEvent.ENTRIES.map { it.key }
}
