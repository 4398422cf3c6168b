package unnamed;

/** A layout direction. */
public enum LayoutDir {
    Ltr,
    Rtl
}
