package unnamed;

/**
 * Reads and writes StringBuilder values. A Z() value of 9 is consumed by V() and maps to null.
 */
public class nv4 extends av4 {
    @Override
    public final Object b(c42 reader) {
        if (reader.Z() != 9) {
            return new StringBuilder(reader.X());
        }
        reader.V();
        return null;
    }

    @Override
    public final void c(e42 writer, Object obj) {
        StringBuilder builder = (StringBuilder) obj;
        // A null builder is written as null, not as an empty string.
        writer.T(builder == null ? null : builder.toString());
    }
}
