package unnamed;

import java.util.Iterator;
import java.util.List;

/** Minified Compose LocaleList: the locales (b) in order of preference. */
public final class jf2 implements Iterable<if2> {
    public final List<if2> b;

    public jf2(List<if2> locales) {
        this.b = locales;
    }

    /** The first, preferred locale. */
    public if2 c() {
        return b.get(0);
    }

    @Override
    public Iterator<if2> iterator() {
        return b.iterator();
    }
}
