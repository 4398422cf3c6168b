package unnamed;

/** Another name of a font family (FontFamilyRef); bd1 implements it. */
public interface FontFamily extends FontFamilyRef {
}
