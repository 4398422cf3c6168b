package unnamed;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;

/** A JSON token writer (Gson's JsonWriter) handing on to Android's JsonWriter. */
public final class GsonJsonWriter {
    public final JsonWriter writer;

    public GsonJsonWriter(Writer out) {
        this.writer = new JsonWriter(out);
    }

    // Writes a string value, or null.
    public final void T(String value) {
        try {
            if (value == null) {
                this.writer.nullValue();
            } else {
                this.writer.value(value);
            }
        } catch (IOException e) {
            throw GsonJsonWriter.<RuntimeException>rethrow(e);
        }
    }

    // Starts an object.
    public final void i() {
        try {
            this.writer.beginObject();
        } catch (IOException e) {
            throw GsonJsonWriter.<RuntimeException>rethrow(e);
        }
    }

    // Writes a member name.
    public final void B(String name) {
        try {
            this.writer.name(name);
        } catch (IOException e) {
            throw GsonJsonWriter.<RuntimeException>rethrow(e);
        }
    }

    // Ends an object.
    public final void u() {
        try {
            this.writer.endObject();
        } catch (IOException e) {
            throw GsonJsonWriter.<RuntimeException>rethrow(e);
        }
    }

    // IOException is checked, yet the minified adapters do not declare it.
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
