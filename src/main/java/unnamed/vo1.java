package unnamed;

import com.google.gson.Gson;

/** Gson under a minified name; the real Gson does the work. */
public final class vo1 {
    public final Gson gson;

    /** A Gson with the default settings (the int is the minifier's unused defaults mask). */
    public vo1(int defaults) {
        this.gson = new Gson();
    }

    /** toJson: the object as JSON text. */
    public final String g(Object value) {
        return this.gson.toJson(value);
    }
}
