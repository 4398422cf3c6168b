package unnamed;

/** Vector converters under a minified name: k converts Float values (VectorConverter.FLOAT). */
public final class w75 {
    public static final Object k = VectorConverter.FLOAT;

    private w75() {
    }
}
