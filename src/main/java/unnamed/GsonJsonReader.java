package unnamed;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;

/**
 * A JSON token reader (Gson's JsonReader) handing on to Android's JsonReader. Z() peeks the next
 * token as its JsonToken ordinal plus one: 4 is the end of an object, 9 a null.
 */
public final class GsonJsonReader {
    public final JsonReader reader;

    // Lenient, so that a document may be a single value, as Gson's reader allows.
    public GsonJsonReader(Reader in) {
        this.reader = new JsonReader(in);
        this.reader.setLenient(true);
    }

    public final int Z() {
        try {
            return this.reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>rethrow(e);
        }
    }

    // The next string value.
    public final String X() {
        try {
            return this.reader.nextString();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>rethrow(e);
        }
    }

    // Consumes a null.
    public final void V() {
        try {
            this.reader.nextNull();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>rethrow(e);
        }
    }

    // Consumes the start of an object.
    public final void h() {
        try {
            this.reader.beginObject();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>rethrow(e);
        }
    }

    // The next member name.
    public final String T() {
        try {
            return this.reader.nextName();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>rethrow(e);
        }
    }

    // Skips the next value.
    public final void g0() {
        try {
            this.reader.skipValue();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>rethrow(e);
        }
    }

    // Consumes the end of an object.
    public final void u() {
        try {
            this.reader.endObject();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>rethrow(e);
        }
    }

    // IOException is checked, yet the minified adapters do not declare it.
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
