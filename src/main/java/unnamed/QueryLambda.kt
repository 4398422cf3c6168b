package unnamed

/** SwitchLambda under the name the song search builds it by, typed as the songs case 28 reads. */
class QueryLambda(caseIndex: Int, first: Any?, second: Any?) : (AndroidSQLiteConnection) -> List<MusicEntity> {
    private val body = SwitchLambda(caseIndex, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: AndroidSQLiteConnection) = body.invoke(connection) as List<MusicEntity>
}
