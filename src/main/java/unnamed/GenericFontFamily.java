package unnamed;

/** A generic font family (sans-serif, serif, monospace, cursive), looked up by its name. */
public final class GenericFontFamily implements FontFamilyRef, FontFamilyValue {
    public final String a;

    public GenericFontFamily(String name) {
        this.a = name;
    }
}
