/*
 * Converts StringBuilder values to and from JSON strings: b builds one from the reader's X() text,
 * and c writes toString(), or null for a null builder.
 */
package unnamed;

public class StringBuilderTypeAdapter extends TypeAdapter {
    @Override
    public final Object b(GsonJsonReader reader) {
        if (reader.Z() != 9) {
            return new StringBuilder(reader.X());
        }
        // When Z() returns 9, V() is called and b returns null instead of a builder.
        reader.V();
        return null;
    }

    @Override
    public final void c(GsonJsonWriter writer, Object obj) {
        StringBuilder builder = (StringBuilder) obj;
        writer.T(builder == null ? null : builder.toString());
    }
}
