package unnamed;

/** Another name of a font family; the generic families (tl1) implement it. */
public interface FontFamilyValue extends FontFamilyRef {
}
