package unnamed;

import com.google.gson.Gson;

/**
 * Maps JSON text to an object of a given class; Gson does the work.
 */
public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(JsonConfig config) {
        this.gson = config.builder.create();
    }

    public final Object parse(String json, Class<?> type) {
        return this.gson.fromJson(json, type);
    }
}
