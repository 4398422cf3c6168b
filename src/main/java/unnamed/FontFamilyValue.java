package unnamed;

/** Another name of a font family; the generic families (GenericFontFamily) implement it. */
public interface FontFamilyValue extends FontFamilyRef {
}
