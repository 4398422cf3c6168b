package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;

/** Platform locale delegate: a answers the system's current locales. */
public final class AndroidLocaleDelegate {
    public static final AndroidLocaleDelegate a = new AndroidLocaleDelegate();

    /** The current locale list of the system. */
    public jf2 q() {
        LocaleList platform = LocaleList.getDefault();
        ArrayList<if2> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new if2(platform.get(i)));
        }
        return new jf2(locales);
    }
}
