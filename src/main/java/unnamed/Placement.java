package unnamed;

import java.util.Collections;
import java.util.List;

/** The locales a text is shown in (Compose's LocaleList), as language tags; DEFAULT is the system's. */
public final class Placement {
    public static final Placement DEFAULT = new Placement(Collections.singletonList(java.util.Locale.getDefault().toLanguageTag()));
    public final List<String> tags;

    public Placement(List<String> tags) {
        this.tags = tags;
    }
}
