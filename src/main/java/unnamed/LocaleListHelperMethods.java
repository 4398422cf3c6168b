package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import java.util.Locale;

/** API 24 locale helpers. */
public final class LocaleListHelperMethods {
    private LocaleListHelperMethods() {
    }

    /** A platform LocaleList of the locales. */
    public static LocaleList d(Locale... locales) {
        return new LocaleList(locales);
    }

    /** A span that sets the text's locales. */
    public static LocaleSpan e(LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
