package unnamed

import com.belritec.pianotiles.data.source.ads.response.AdsResponse
import com.belritec.pianotiles.domain.model.AdsModel
import com.pellaria.coresdk.source.Resource
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The ads configuration: fetched from the app's server; CaseCollector case 0 keeps the ad ids in
 * preferences as JSON under PREF_ADMOB_SERVER_ID.
 */
class AdsRepository(val preferences: PreferenceDelegates, private val server: HttpApiFactory) {

    /** Loading, then the server's ads configuration or why it could not be had. */
    fun fetchAds(jsonFileName: String): Flow<Resource<AdsResponse>> = flow {
        emit(Resource.Loading())
        val result: Resource<AdsResponse> = try {
            val response = withContext(Dispatchers.IO) { server.get(jsonFileName, AdsResponse::class.java) }
            if (response.raw.isSuccessful) {
                Resource.Success(response.body as AdsResponse)
            } else {
                response.closeable?.close()
                Resource.Error(response.raw.code, response.raw.message)
            }
        } catch (e: Exception) {
            Resource.Error(e.hashCode(), e.message.toString())
        }
        emit(result)
    }

    /** The ads configuration as a model, kept in preferences on arrival (CaseCollector case 0). */
    fun getAds(): Flow<Resource<AdsModel>> = flow {
        fetchAds(ADS_JSON).collect(CaseCollector(0, this, this@AdsRepository))
    }

    companion object {
        const val ADS_JSON = "ads.json"
    }
}
