package unnamed;

/** A canvas a graphics layer draws on (Compose's Canvas); j, r and p are save, restore and clipRect under their minified names. */
public interface CanvasApi {
    void save();

    void restore();

    void enableZ();

    void disableZ();

    void clipRect(android.graphics.RectF rect);

    void clipPath(PathImpl path);

    default void j() {
        save();
    }

    default void r() {
        restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): callers pass 1, intersect. */
    default void p(float left, float top, float right, float bottom, int clipOp) {
        clipRect(new android.graphics.RectF(left, top, right, bottom));
    }
}
