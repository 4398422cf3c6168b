package unnamed;

import com.google.gson.GsonBuilder;

/**
 * The settings JsonMapper builds its Gson with (Gson's defaults).
 */
public final class JsonConfig {
    public final GsonBuilder builder = new GsonBuilder();
}
