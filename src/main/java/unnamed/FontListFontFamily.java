package unnamed;

/** A font family made of a list of font resources; bd1 implements it. */
public interface FontListFontFamily extends FontFamily {
}
