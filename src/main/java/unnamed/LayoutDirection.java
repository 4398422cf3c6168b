package unnamed;

/** The layout direction. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
