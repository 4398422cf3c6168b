package unnamed;

/** The minified type of a font family (bd1 a list of fonts, DefaultFontFamily the default, GenericFontFamily a generic name). */
public interface xc1 extends FontFamilyRef {
}
