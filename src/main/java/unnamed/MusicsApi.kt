package unnamed

/**
 * The app's server as the music download reads it: GET of a file under the base URL
 * (server_base_url), its JSON body read as the song list. A missing server or a broken body throws
 * its own exception (declared, so HttpApiFactory's proxy hands it on as it is).
 */
interface MusicsApi {
    @HttpGet("{path}")
    @Throws(java.io.IOException::class, org.json.JSONException::class)
    suspend fun request(@PathParam("path") path: String): HttpResponse<List<MusicResponse>>
}
