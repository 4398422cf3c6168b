package unnamed;

/** The minified name of Compose's State: a value a composable reads (ReadableState extends it). */
public interface zd4 {
    Object getValue();
}
