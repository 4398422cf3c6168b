package unnamed

/**
 * The app's server as the music download reads it: GET of a file under the base URL
 * (server_base_url), its JSON body read as the song list.
 */
interface MusicsApi {
    @HttpGet("{path}")
    suspend fun request(@PathParam("path") path: String): HttpResponse<List<MusicResponse>>
}
