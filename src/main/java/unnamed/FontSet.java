package unnamed;

/** Another name of a font family (bd1 implements it). */
public interface FontSet extends FontFamilyRef {
}
