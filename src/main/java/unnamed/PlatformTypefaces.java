package unnamed;

import android.graphics.Typeface;

/** The platform typefaces: the default one (d) or a generic family's (h), at a weight and style. */
public final class PlatformTypefaces {

    public Typeface d(zd1 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.b, style == 1);
    }

    public Typeface h(GenericFontFamily family, zd1 weight, int style) {
        return Typeface.create(Typeface.create(family.a, Typeface.NORMAL), weight.b, style == 1);
    }
}
