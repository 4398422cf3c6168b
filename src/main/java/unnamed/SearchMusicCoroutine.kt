package unnamed

import com.pellaria.coresdk.source.Resource
import com.belritec.pianotiles.domain.model.MusicModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

import java.util.ArrayList

private suspend fun SearchMusicCoroutine(
    collector: FlowCollector<Resource<List<MusicModel>>>,
    repository: MusicRepository,
    query: String
) {
    try {
        collector.emit(Resource.Loading())

        val list = ArrayList<MusicModel>()

        val listCache = MusicData.musics.value.filter {
            mf4.o0(it.title, query, true)
        }
        list += listCache

        val dao = repository.musicDao
        val listMp3 = dd5.F(dao.db, true, false, QueryLambda(28, query, dao))
            .map { it.toModel() }
        list += listMp3

        // Cache matches come first, so distinctBy keeps them over database rows with the same id.
        // Each with the best kept for it.
        collector.emit(Resource.Success(list.distinctBy { it.id }.map(MusicRecords(dao.db)::withBest)))
    } catch (e: Exception) {
        // Failures are emitted as Error, with the exception's hash code as the code.
        collector.emit(Resource.Error(e.hashCode(), e.message.toString()))
    }
}

/** Runs the search for query in scope; target gets Loading, then the songs found (or the error). */
fun searchMusic(
    repository: MusicRepository,
    query: String,
    scope: CoroutineScope,
    target: MutableStateFlow<Any?>
): Job = scope.launch {
    flow { SearchMusicCoroutine(this, repository, query) }
        .flowOn(Dispatchers.IO)
        .collect { target.value = it }
}
