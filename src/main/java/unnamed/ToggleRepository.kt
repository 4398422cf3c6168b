package unnamed

import com.belritec.pianotiles.data.source.toggle.response.ToggleResponse
import com.belritec.pianotiles.domain.model.ToggleModel
import com.pellaria.coresdk.source.Resource
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The remote toggles: fetched from the app's server through ToggleJsonApi; CaseCollector case 13
 * keeps each one in preferences as JSON under its own key.
 */
class ToggleRepository(val preferences: PreferenceDelegates, private val api: ToggleJsonApi) {

    /** Loading, then the server's toggles or why they could not be had. */
    fun fetchToggles(jsonFileName: String): Flow<Resource<List<ToggleResponse>>> = flow {
        emit(Resource.Loading())
        val result: Resource<List<ToggleResponse>> = try {
            val response = withContext(Dispatchers.IO) { api.fetchToggles(jsonFileName) }
            if (response.raw.isSuccessful) {
                Resource.Success(response.body ?: emptyList())
            } else {
                response.closeable?.close()
                Resource.Error(response.raw.code, response.raw.message)
            }
        } catch (e: Exception) {
            Resource.Error(e.hashCode(), (e.cause ?: e).message.toString())
        }
        emit(result)
    }

    /** The toggles as models, each kept in preferences under its key on arrival (CaseCollector case 13). */
    fun getToggles(): Flow<Resource<List<ToggleModel>>> = flow {
        fetchToggles(TOGGLE_JSON).collect(CaseCollector(13, this, this@ToggleRepository))
    }

    companion object {
        const val TOGGLE_JSON = "toggle.json"
    }
}
