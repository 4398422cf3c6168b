/*
 * Declares a suspending GET whose path is the JSON file name, returning toggle responses.
 */
package unnamed;

import com.belritec.pianotiles.data.source.toggle.response.ToggleResponse;

import java.util.List;

public interface ToggleJsonApi {
    @HttpGet("{json-file-name}")
    Object fetchToggles(@PathParam("json-file-name") String jsonFileName, kotlin.coroutines.Continuation<? super HttpResponse<List<ToggleResponse>>> continuation);
}
