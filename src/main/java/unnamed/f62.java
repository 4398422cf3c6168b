package unnamed;

/** The minified name of the layout direction. */
public enum f62 {
    Ltr,
    Rtl
}
