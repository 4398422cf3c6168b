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

    /** The JSON text as an object of a generic type (a List of a model class, say). */
    public final Object parse(String json, java.lang.reflect.Type type) {
        return this.gson.fromJson(json, type);
    }
}
