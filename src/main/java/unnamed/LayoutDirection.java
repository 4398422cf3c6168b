package unnamed;

/** The minified name of the layout direction. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
