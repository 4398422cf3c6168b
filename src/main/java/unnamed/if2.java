package unnamed;

import java.util.Locale;

/** Minified Compose Locale: the platform locale (a). */
public final class if2 {
    public final Locale a;

    public if2(Locale locale) {
        this.a = locale;
    }
}
