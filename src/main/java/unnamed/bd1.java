package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A font family: the font resources it uses, and as fonts of normal weight (r). */
public final class bd1 implements FontFamilyRef, TypeFace, FontSet, FontListFontFamily, FontFamily {
    public final int[] fontResources;
    public final List r;

    public bd1(int... fontResources) {
        this.fontResources = fontResources;
        this.r = new ArrayList(fontResources.length);
        for (int resId : fontResources) {
            this.r.add(new ResourceFont(resId, zd1.g, null));
        }
    }
}
