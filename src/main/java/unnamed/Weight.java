package unnamed;

/** Another name of a font weight (TextWeight implements it), with the presets. */
public interface Weight extends zd1 {
    TextWeight BOLD = TextWeight.bold;
    TextWeight bold = BOLD;
    TextWeight Bold = BOLD;
    TextWeight SEMI_BOLD = TextWeight.semiBold;
    TextWeight semiBold = SEMI_BOLD;
}
