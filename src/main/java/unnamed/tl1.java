package unnamed;

/** A generic font family (sans-serif, serif, monospace, cursive), looked up by its name. */
public final class tl1 implements xc1, FontFamilyValue {
    public final String a;

    public tl1(String name) {
        this.a = name;
    }
}
