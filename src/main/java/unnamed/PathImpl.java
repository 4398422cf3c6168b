package unnamed;

import android.graphics.Path;

/** A path over the platform's Path. */
public final class PathImpl {
    public final Path nativePath = new Path();
}
